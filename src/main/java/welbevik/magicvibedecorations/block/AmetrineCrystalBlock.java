/*
 * A crystal that can sit on a floor, ceiling or wall, can be waterlogged and gives light level 5.
 * Placement picks FACE from the clicked side, and FACING from either that side or the player's
 * heading. The outline switch then reads both properties to choose a box. Using the block while
 * holding the checked item in either hand removes it on the server without drops. Through
 * spawnItem, it then throws out two stacks in its place: the columns and the cluster.
 */
package welbevik.magicvibedecorations.block;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;

import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class AmetrineCrystalBlock extends class_2248 implements class_3737 {
    /**
     * FACING only ever holds horizontal directions. All three properties must be added in the
     * state builder below, or setting them fails.
     */
    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    public static final class_2754<class_2738> FACE = class_2341.field_11007;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public AmetrineCrystalBlock(class_4970.class_2251 properties) {
        // Hardness is 1.0 and blast resistance is 10.0. The block is non-opaque, and the last
        // predicate answers false for every state and position.
        super(properties.method_51368(class_2766.field_12653).method_9626(class_2498.field_27198)
                .method_9629(1.0f, 10.0f).method_9631(s -> 5).method_22488()
                .method_26236((bs, br, bp) -> false));
        // Default state is wall-mounted facing north and dry, matching the wall case for north in
        // the outline switch.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043)
                .method_11657(FACE, class_2738.field_12471).method_11657(WATERLOGGED, false));
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
        // A face is hidden only when the neighbour is this same block, so two crystals side by
        // side skip their shared faces. Any other neighbour falls back to the default rule.
        return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
    }

    @Override
    public boolean method_9579(class_2680 state) {
        // True only while the state holds no fluid. A waterlogged state reports water here, so it
        // returns false.
        return state.method_26227().method_15769();
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Empty for every state, unlike the outline shape below.
        return class_259.method_1073();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2738 face = state.method_11654(FACE);
        class_2350 dir = state.method_11654(FACING);
        // Boxes are in sixteenths of a block. The floor variant is a 7×7×7 box resting on y 0, and
        // the ceiling variant is the same size hanging down from y 16.
        return switch (face) {
        case field_12475 -> class_2248.method_9541(4, 0, 4, 11, 7, 11);
        case field_12473 -> class_2248.method_9541(5, 9, 4, 12, 16, 11);
        case field_12471 -> {
            yield switch (dir) {
            // Clicking the north face of a block places this one north of it with FACING north.
            // The box then spans z 9 to 16, which is the side of the cell that touches the clicked
            // block.
            case field_11043 -> class_2248.method_9541(5, 5, 9, 12, 12, 16);
            case field_11035 -> class_2248.method_9541(4, 5, 0, 11, 12, 7);
            case field_11034 -> class_2248.method_9541(0, 5, 5, 7, 12, 12);
            case field_11039 -> class_2248.method_9541(9, 5, 4, 16, 12, 11);
            default -> class_2248.method_9541(4, 5, 0, 11, 12, 7);
            };
        }
        };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, FACE, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // True when the target cell already holds water, so a crystal placed into water comes out
        // waterlogged.
        boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        // For a vertical click, a top face (side up, opposite down) gives the floor variant and a
        // bottom face gives the ceiling variant. FACING then follows the player's horizontal
        // heading.
        if (context.method_8038().method_10166() == class_2350.class_2351.field_11052) {
            return this.method_9564()
                    .method_11657(FACE, context.method_8038().method_10153() == class_2350.field_11036
                            ? class_2738.field_12473 : class_2738.field_12475)
                    .method_11657(FACING, context.method_8042()).method_11657(WATERLOGGED, flag);
        } else {
            // For a side click, the clicked face becomes FACING, which puts the wall box against
            // the block clicked on.
            return this.method_9564().method_11657(FACE, class_2738.field_12471).method_11657(FACING, context.method_8038())
                    .method_11657(WATERLOGGED, flag);
        }
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Only FACING turns. FACE stays as it is, because rotating keeps floor, wall and ceiling
        // where they are.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // The mirror is turned into a rotation chosen for the current facing and applied to the
        // whole state.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // While waterlogged, this reports still water rather than flowing water.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    // Using the block while holding the tool in either hand splits it into columns and a cluster
    @Override
    protected class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity,
            class_3965 hit) {
        // If neither hand holds the checked item, the default handling takes over.
        if (!entity.method_6047().method_31574(class_1802.field_8868)
                && !entity.method_6079().method_31574(class_1802.field_8868)) {
            return super.method_55766(blockstate, world, pos, entity, hit);
        }
        // The client answers at once, and the split itself happens only on the server.
        if (world.method_8608()) {
            return class_1269.field_5812;
        }

        if (world instanceof class_3218 server) {
            spawnItem(server, pos, new class_1799(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTAL_COLUMNS.method_8389()));
            spawnItem(server, pos, new class_1799(MagicVibeDecorationsModBlocks.AMETRINE_CLUSTER.method_8389()));
            // The block is removed without its own drops, so the two spawned stacks are its only
            // yield.
            world.method_22352(pos, false);
            // With a null player, the sound reaches everyone nearby, including the user. It plays
            // at volume 1.8 and pitch 0.9.
            world.method_8396(null, pos, class_3417.field_26979, class_3419.field_15245, 1.8f, 0.9f);
            return class_1269.field_21466;
        }
        // A world that is neither client nor server world returns the same result without
        // splitting anything.
        return class_1269.field_21466;
    }

    /**
     * Spawns the stack as an item entity that starts 0.6 above the block's floor and at its
     * horizontal centre.
     */
    private static void spawnItem(class_3218 level, class_2338 pos, class_1799 stack) {
        class_1542 item = new class_1542(level, pos.method_10263() + 0.5, pos.method_10264() + 0.6,
                pos.method_10260() + 0.5, stack);
        // The stack can't be picked up for 20 ticks.
        item.method_6982(20);
        // Each horizontal push is (r − 0.5) × 0.15 for r in [0, 1), giving −0.075 up to just under
        // 0.075; for example, r = 0.9 gives 0.06. The upward push is a fixed 0.2.
        item.method_18800((level.field_9229.method_43058() - 0.5) * 0.15, 0.2,
                (level.field_9229.method_43058() - 0.5) * 0.15);
        level.method_8649(item);
    }
}
