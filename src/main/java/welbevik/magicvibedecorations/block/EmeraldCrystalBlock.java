/*
 * Defines a waterloggable crystal block that attaches to a floor, ceiling or wall. Placement reads
 * the clicked side and the player's direction to set FACE and FACING, and sets WATERLOGGED when
 * the cell already holds field_15910 water. The outline box is chosen from FACE and FACING. While
 * WATERLOGGED is set, the fluid query reports still water. Using the block with
 * class_1802.field_8868 in either hand makes the server spawn two item drops from the mod
 * registry, remove the block and play a sound, while the client only returns a result.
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

public class EmeraldCrystalBlock extends class_2248 implements class_3737 {

    /**
     * These are shared property instances, and each must also be registered in method_9515 before
     * a state can carry it.
     */
    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    public static final class_2754<class_2738> FACE = class_2341.field_11007;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public EmeraldCrystalBlock(class_4970.class_2251 properties) {
        super(properties
                .method_51368(class_2766.field_12653)
                .method_9626(class_2498.field_27198)
                .method_9629(1.0F, 10.0F)
                .method_9631(s -> 5)
                .method_22488()
                .method_26236((bs, br, bp) -> false)
        );
        // The default state faces field_11043, is attached as field_12471 and is dry, and
        // method_9605 replaces all three on placement.
        this.method_9590(
                this.field_10647.method_11664()
                        .method_11657(FACING, class_2350.field_11043)
                        .method_11657(FACE, class_2738.field_12471)
                        .method_11657(WATERLOGGED, false)
        );
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
        // Any neighbour of this same block gives true, and every other neighbour is left to the
        // parent rule.
        return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
    }

    @Override
    public boolean method_9579(class_2680 state) {
        // This is true only while the fluid is empty, which here means WATERLOGGED is false (see
        // method_9545).
        return state.method_26227().method_15769();
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // This returns the empty shape for every state, whatever FACE and FACING hold.
        return class_259.method_1073();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Boxes are in sixteenths of a block, given as min x, y, z then max x, y, z. Only the wall
        // case reads FACING; for example, field_11043 gives z 9 to 16, flush with that edge of the
        // cell.
        class_2738 face = state.method_11654(FACE);
        class_2350 dir = state.method_11654(FACING);
        return switch (face) {
            case field_12475 -> method_9541(4.0, 0.0, 4.0, 11.0, 7.0, 11.0);
            case field_12473 -> method_9541(5.0, 9.0, 4.0, 12.0, 16.0, 11.0);
            case field_12471 -> switch (dir) {
                case field_11043 -> method_9541(5.0, 5.0, 9.0, 12.0, 12.0, 16.0);
                case field_11035 -> method_9541(4.0, 5.0, 0.0, 11.0, 12.0, 7.0);
                case field_11034 -> method_9541(0.0, 5.0, 5.0, 7.0, 12.0, 12.0);
                case field_11039 -> method_9541(9.0, 5.0, 4.0, 16.0, 12.0, 11.0);
                // The switch needs a default to be exhaustive, and this one reuses the field_11035
                // box.
                default -> method_9541(4.0, 5.0, 0.0, 11.0, 12.0, 7.0);
            };
        };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All three properties must be listed here, or the default-state setup in the constructor
        // fails.
        builder.method_11667(FACING, FACE, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The flag is true only when the target cell already holds field_15910 fluid, so the
        // placed state starts WATERLOGGED there.
        boolean flag = context.method_8045().method_8316(context.method_8037())
                .method_15772() == class_3612.field_15910;

        // A vertical clicked side means floor or ceiling: if the opposite of that side is
        // field_11036 the result is field_12473, otherwise field_12475. FACING takes method_8042's
        // value.
        if (context.method_8038().method_10166() == class_2350.class_2351.field_11052) {
            return this.method_9564()
                    .method_11657(FACE, context.method_8038().method_10153() == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475)
                    .method_11657(FACING, context.method_8042())
                    .method_11657(WATERLOGGED, flag);
        } else {
            // A horizontal clicked side means wall attachment, and FACING is that side, which the
            // field_12471 boxes key on.
            return this.method_9564()
                    .method_11657(FACE, class_2738.field_12471)
                    .method_11657(FACING, context.method_8038())
                    .method_11657(WATERLOGGED, flag);
        }
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Only FACING turns, and FACE is kept, so floor and ceiling crystals stay attached where
        // they were.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // The mirror is converted to a rotation of FACING through method_26186.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports non-flowing field_15910 (the false argument), and any other
        // state uses the parent's fluid.
        return state.method_11654(WATERLOGGED)
                ? class_3612.field_15910.method_15729(false)
                : super.method_9545(state);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {

        // Kontrollera om spelaren håller en sax
        if (!(player.method_6047().method_31574(class_1802.field_8868) || player.method_6079().method_31574(class_1802.field_8868))) {
            // Any other held item falls through to the parent's use behaviour.
            return super.method_55766(state, level, pos, player, hit);
        }

        // Endast på servern
        if (level.method_8608()) {
            // The client stops here with field_5812 and changes nothing.
            return class_1269.field_5812;
        }

        // The pattern match supplies the class_3218 that spawnItem needs, and any other level type
        // still returns field_21466.
        if (level instanceof class_3218 server) {

            // Spawn drop
            spawnItem(server, pos, new class_1799(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_COLUMNS.method_8389()));
            // Two separate one-item stacks are spawned, from EMERALD_CRYSTAL_COLUMNS and
            // EMERALD_CRYSTAL_CLUSTER, and each gets its own random push.
            spawnItem(server, pos, new class_1799(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_CLUSTER.method_8389()));

            // Ta bort blocket
            level.method_22352(pos, false);
            // The false argument above keeps the block's own drops out, so only the two spawned
            // stacks appear. The sound plays at volume 1.8 and pitch 0.9.
            level.method_8396(null, pos, class_3417.field_26979, class_3419.field_15245, 1.8f, 0.9f);

            return class_1269.field_21466;
        }

        return class_1269.field_21466;
    }

    /**
     * This spawns the stack as an item entity at the block centre, 0.6 up, with a pickup delay and
     * an upward push.
     */
    private static void spawnItem(class_3218 level, class_2338 pos, class_1799 stack) {
        class_1542 item = new class_1542(level, pos.method_10263() + 0.5, pos.method_10264() + 0.6, pos.method_10260() + 0.5, stack);

        // The pickup delay is 20, so the item cannot be picked up at once.
        item.method_6982(20);

        // Each horizontal speed is (r - 0.5) * 0.15 with r in [0, 1), which falls in [-0.075,
        // 0.075); r = 0.9 gives 0.06. The vertical speed is a fixed 0.2.
        item.method_18800(
                (level.field_9229.method_43058() - 0.5) * 0.15,
                0.2,
                (level.field_9229.method_43058() - 0.5) * 0.15
        );

        // The entity only joins the world with this call.
        level.method_8649(item);
    }
}
