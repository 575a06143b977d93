/*
 * Defines a water-holdable crystal that attaches to a wall, floor or ceiling, with an outline box
 * pressed against the supporting surface and an empty shape from method_26159. Placement picks
 * FACE from the axis of the clicked side and FACING from that side or from the placer, and reads
 * the fluid at the target to set WATERLOGGED. Using it while either hand holds item field_8868
 * takes it apart on the server: two item entities are thrown from the block's centre, the block is
 * removed without dropping itself, and a sound plays.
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

public class AquamarineCrystalBlock extends class_2248 implements class_3737 {

    /**
     * Shared static properties; FACE chooses between the wall, ceiling and floor shapes, and
     * FACING picks which wall box is used.
     */
    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    public static final class_2754<class_2738> FACE = class_2341.field_11007;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public AquamarineCrystalBlock(class_4970.class_2251 properties) {
        // Chained after the caller's properties, so these settings replace the caller's for the
        // same keys; 5 is returned for every state and the position predicate answers false
        // everywhere.
        super(properties
                .method_51368(class_2766.field_12653)
                .method_9626(class_2498.field_27198)
                .method_9629(1.0F, 10.0F)
                .method_9631(state -> 5)
                .method_22488()
                .method_26236((state, world, pos) -> false)
        );
        // Default state is wall-mounted (field_12471), facing field_11043 and dry; method_9515
        // must already have registered all three properties.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(FACE, class_2738.field_12471)
                .method_11657(WATERLOGGED, false)
        );
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
        // Any neighbour of this same block answers true for every side, whatever either state's
        // FACE or FACING; other neighbours fall through to the parent.
        if (adjacentBlockState.method_26204() == this) {
            return true;
        }
        return super.method_9522(state, adjacentBlockState, side);
    }

    @Override
    public boolean method_9579(class_2680 state) {
        // True only when the fluid is empty, which never holds while WATERLOGGED is true.
        return state.method_26227().method_15769();
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2738 face = state.method_11654(FACE);
        class_2350 dir = state.method_11654(FACING);

        return switch (face) {
            // Wall boxes are 7 sixteenths on each side and depend on FACING: field_11034 fills x 0
            // to 7, field_11039 x 9 to 16, field_11043 z 9 to 16, and every other direction z 0 to
            // 7.
            case class_2738.field_12471 -> switch (dir) {
                case class_2350.field_11034 -> method_9541(0.0, 5.0, 5.0, 7.0, 12.0, 12.0);
                case class_2350.field_11039 -> method_9541(9.0, 5.0, 4.0, 16.0, 12.0, 11.0);
                case class_2350.field_11043 -> method_9541(5.0, 5.0, 9.0, 12.0, 12.0, 16.0);
                default -> method_9541(4.0, 5.0, 0.0, 11.0, 12.0, 7.0);
            };
            // Ceiling boxes hang from the top at y 9 to 16 and floor boxes sit at y 0 to 7;
            // neither looks at FACING.
            case class_2738.field_12473 -> method_9541(5.0, 9.0, 4.0, 12.0, 16.0, 11.0);
            case class_2738.field_12475 -> method_9541(4.0, 0.0, 4.0, 11.0, 7.0, 11.0);
        };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, FACE, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        // A clicked side on the field_11052 axis gives a floor or ceiling crystal: when the
        // reverse of that side is field_11036, FACE becomes field_12473 (the top box), otherwise
        // field_12475, and FACING follows the placer. Any other side gives a wall crystal whose
        // FACING is the clicked side itself.
        return context.method_8038().method_10166() == class_2350.class_2351.field_11052
                ? this.method_9564().method_11657(FACE, context.method_8038().method_10153() == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475).method_11657(FACING, context.method_8042()).method_11657(WATERLOGGED, flag)
                : this.method_9564().method_11657(FACE, class_2738.field_12471).method_11657(FACING, context.method_8038()).method_11657(WATERLOGGED, flag);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // FACING alone turns; FACE and WATERLOGGED stay, so floor and ceiling crystals keep the
        // same box after rotation.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // The mirror becomes a rotation for the current FACING and is applied to the whole state.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Waterlogged states report non-falling water; others keep the parent's fluid.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
        class_1799 hand = player.method_6047();
        class_1799 offHand = player.method_6079();
        // Either hand counts; if neither holds item field_8868, the parent handles the use
        // unchanged.
        if (!hand.method_31574(class_1802.field_8868) && !offHand.method_31574(class_1802.field_8868)) {
            return super.method_55766(state, level, pos, player, hit);
        }
        // The client returns field_5812 at once without touching the world; spawning, removal and
        // sound happen only in the server branch below.
        if (level.method_8608()) {
            return class_1269.field_5812;
        }
        if (level instanceof class_3218 server) {
            // Each call throws a separate single-count stack, one from the columns block's item
            // and one from the cluster block's item.
            spawnItem(server, pos, new class_1799(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL_COLUMNS.method_8389()));
            spawnItem(server, pos, new class_1799(MagicVibeDecorationsModBlocks.AQUAMARINE_CLUSTER.method_8389()));
            // Passing false removes the block without dropping itself, so the two stacks above are
            // its only yield; the held item is left unchanged.
            level.method_22352(pos, false);
            // Plays at pos with no player given, at volume 1.8 and pitch 0.9.
            level.method_8396(null, pos, class_3417.field_26979, class_3419.field_15245, 1.8F, 0.9F);
            return class_1269.field_21466;
        }
        // Reached only by a world that is neither client-side nor a class_3218; it returns
        // field_21466 and changes nothing.
        return class_1269.field_21466;
    }

    private static void spawnItem(class_3218 level, class_2338 pos, class_1799 stack) {
        // The entity starts centred on x and z and 0.6 above the block's base.
        class_1542 item = new class_1542(level, pos.method_10263() + 0.5, pos.method_10264() + 0.6, pos.method_10260() + 0.5, stack);
        // Pickup is held off for 20 ticks.
        item.method_6982(20);
        double speed = 0.15D;
        // Each horizontal speed is (r - 0.5) * 0.15 with r in [0, 1), so it lies in [-0.075,
        // 0.075); r = 0.9 gives 0.06. Vertical speed is always 0.2 upward.
        item.method_18800((level.field_9229.method_43058() - 0.5) * speed, 0.2D, (level.field_9229.method_43058() - 0.5) * speed);
        level.method_8649(item);
    }
}
