/*
 * Defines RubelliteCrystalBlock, a class_2248 subclass whose states carry FACING, FACE and
 * WATERLOGGED. method_9605 sets all three from the placement context, method_9530 reads FACE and
 * FACING to pick one of six method_9541 argument sets, and method_9598 and method_9569 change only
 * FACING. method_55766 acts only for a player holding class_1802.field_8868 in either hand. On a
 * class_3218 it spawns two item stacks, calls method_22352 and plays a sound. WATERLOGGED is
 * decided at placement by comparing the fluid against class_3612.field_15910, and method_9545
 * reads it back to return that same fluid.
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

public class RubelliteCrystalBlock extends class_2248 implements class_3737 {

    /**
     * FACING, FACE and WATERLOGGED are shared static library properties. method_9515 registers
     * exactly these three, and the constructor and method_9605 set each of them.
     */
    public static final class_2754<class_2350> FACING =
            class_2383.field_11177;

    public static final class_2754<class_2738> FACE =
            class_2341.field_11007;

    public static final class_2746 WATERLOGGED =
            class_2741.field_12508;

    public RubelliteCrystalBlock(class_4970.class_2251 properties) {
        // method_9631 maps every state to 5 whatever its properties. The last call passes a
        // predicate that returns false for any state, world and pos.
        super(properties
                .method_51368(class_2766.field_12653)
                .method_9626(class_2498.field_27198)
                .method_9629(1f, 10f)
                .method_9631(state -> 5)
                .method_22488()
                .method_26236((state, world, pos) -> false)
        );

        // The default state is FACING field_11043, FACE field_12471 and WATERLOGGED false. In
        // method_9530 that selects (5,5,9,12,12,16) until method_9605 supplies a placed state.
        this.method_9590(
                this.field_10647.method_11664()
                        .method_11657(FACING, class_2350.field_11043)
                        .method_11657(FACE, class_2738.field_12471)
                        .method_11657(WATERLOGGED, false)
        );
    }

    @Override
    public boolean method_9522(
            class_2680 state,
            class_2680 adjacentBlockState,
            class_2350 side
    ) {
        // This is an identity check. It is true only when the neighbour's method_26204() is this
        // very instance, whatever FACING, FACE or side is involved; every other neighbour goes to
        // the superclass.
        if (adjacentBlockState.method_26204() == this) {
            return true;
        }
        return super.method_9522(state, adjacentBlockState, side);
    }

    public boolean method_9579(class_2680 state) {
        // Returns method_15769() of the state's own method_26227() rather than reading WATERLOGGED
        // directly.
        return state.method_26227().method_15769();
    }

    public int method_9505(class_2680 state) {
        // Returns 0 for every state, while RubelliteCrystalBlockBlock and
        // RubelliteCrystalLampBlock return 15 from the same method.
        return 0;
    }

    public class_265 method_26159(
            class_2680 state,
            class_1922 world,
            class_2338 pos,
            class_3726 context
    ) {
        // Ignores all four arguments and returns class_259.method_1073() for every state.
        return class_259.method_1073();
    }

    public class_265 method_9530(
            class_2680 state,
            class_1922 world,
            class_2338 pos,
            class_3726 context
    ) {
        class_2738 face = state.method_11654(FACE);
        class_2350 dir = state.method_11654(FACING);

        // FACE picks the branch, and FACING matters only under field_12471. In every branch the
        // second triple minus the first is 7,7,7. Example: FACE field_12471 with FACING
        // field_11034 gives (0,5,5,7,12,12).
        return switch (face) {
            case field_12475 -> class_2248.method_9541(4, 0, 4, 11, 7, 11);

            case field_12473 -> class_2248.method_9541(5, 9, 4, 12, 16, 11);

            case field_12471 -> switch (dir) {
                case field_11043 -> class_2248.method_9541(5, 5, 9, 12, 12, 16);
                case field_11035 -> class_2248.method_9541(4, 5, 0, 11, 12, 7);
                case field_11034 -> class_2248.method_9541(0, 5, 5, 7, 12, 12);
                case field_11039 -> class_2248.method_9541(9, 5, 4, 16, 12, 11);
                // FACING values other than the four listed reuse the field_11035 numbers.
                default -> class_2248.method_9541(4, 5, 0, 11, 12, 7);
            };
        };
    }

    protected void method_9515(
            class_2689.class_2690<class_2248, class_2680> builder
    ) {
        // Keep this list in step with the properties set in the constructor and in method_9605.
        builder.method_11667(FACING, FACE, WATERLOGGED);
    }

    public class_2680 method_9605(class_1750 context) {
        // Reads the fluid already at method_8037() and compares its method_15772() with
        // class_3612.field_15910. Any other fluid, or none, gives false.
        boolean placedInWater =
                context.method_8045()
                        .method_8316(context.method_8037())
                        .method_15772() == class_3612.field_15910;

        class_2350 clickedFace = context.method_8038();

        // A clicked face on the field_11052 axis sets FACE from that face's opposite: field_11036
        // gives field_12473, anything else gives field_12475. FACING then comes from
        // method_8042(), which method_9530 ignores for these two FACE values.
        if (clickedFace.method_10166() == class_2350.class_2351.field_11052) {

            return this
                    .method_9564()
                    .method_11657(FACE,
                            clickedFace.method_10153() == class_2350.field_11036
                                    ? class_2738.field_12473
                                    : class_2738.field_12475)
                    .method_11657(FACING, context.method_8042())
                    .method_11657(WATERLOGGED, placedInWater);
        }

        // For every other clicked face, FACING is the face itself. Clicking a field_11034 face
        // therefore yields (0,5,5,7,12,12) in method_9530.
        return this
                .method_9564()
                .method_11657(FACE, class_2738.field_12471)
                .method_11657(FACING, clickedFace)
                .method_11657(WATERLOGGED, placedInWater);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Only FACING is rotated; FACE and WATERLOGGED carry over. A field_12475 or field_12473
        // state therefore keeps its method_9530 result under rotation.
        return state.method_11657(
                FACING,
                rot.method_10503(state.method_11654(FACING))
        );
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Passes mirrorIn.method_10345 of the current FACING to method_26186 instead of setting
        // FACING directly.
        return state.method_26186(
                mirrorIn.method_10345(
                        state.method_11654(FACING)
                )
        );
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A WATERLOGGED state reports class_3612.field_15910 via method_15729(false), the same
        // fluid method_9605 tests for; any other state defers to super.
        return state.method_11654(WATERLOGGED)
                ? class_3612.field_15910.method_15729(false)
                : super.method_9545(state);
    }

    @Override
    protected class_1269 method_55766(
            class_2680 state,
            class_1937 level,
            class_2338 pos,
            class_1657 player,
            class_3965 hit
    ) {
        // Either hand counts. Only when neither method_6047() nor method_6079() holds
        // class_1802.field_8868 does the call go to super unchanged.
        if (!player.method_6047().method_31574(class_1802.field_8868) &&
                !player.method_6079().method_31574(class_1802.field_8868)) {
            return super.method_55766(state, level, pos, player, hit);
        }

        // When method_8608() is true, nothing changes here and field_5812 is returned. The drops,
        // the method_22352 call and the sound run only on a class_3218.
        if (level.method_8608()) {
            return class_1269.field_5812;
        }

        if (level instanceof class_3218 server) {
            // Both stacks are spawned before method_22352 runs at pos. One comes from
            // RUBELLITE_CRYSTAL_COLUMNS and one from RUBELLITE_CLUSTER, each a fresh stack built
            // from method_8389().
            spawnItem(server, pos, new class_1799(
                    MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTAL_COLUMNS.method_8389()));

            spawnItem(server, pos, new class_1799(
                    MagicVibeDecorationsModBlocks.RUBELLITE_CLUSTER.method_8389()));

            level.method_22352(pos, false);
            // The null first argument and the floats 1.8F and 0.9F are passed along with
            // class_3417.field_26979 and class_3419.field_15245.
            level.method_8396(
                    null,
                    pos,
                    class_3417.field_26979,
                    class_3419.field_15245,
                    1.8F,
                    0.9F
            );

            return class_1269.field_21466;
        }

        // Reached only when method_8608() is false and level is not a class_3218. It returns
        // field_21466 without changing anything.
        return class_1269.field_21466;
    }

    private static void spawnItem(class_3218 level, class_2338 pos, class_1799 stack) {
        // The item starts at x+0.5, y+0.6, z+0.5 of pos, so pos (10,64,-3) gives (10.5, 64.6,
        // -2.5).
        class_1542 item = new class_1542(
                level,
                pos.method_10263() + 0.5,
                pos.method_10264() + 0.6,
                pos.method_10260() + 0.5,
                stack
        );
        item.method_6982(20); // 1 segundo
        // Each outer component draws its own method_43058() value, subtracts 0.5 and scales by
        // 0.15: a draw of 0.9 gives 0.06, and 0.1 gives -0.06. The middle component is fixed at
        // 0.2.
        item.method_18800(
                (level.field_9229.method_43058() - 0.5) * 0.15,
                0.2,
                (level.field_9229.method_43058() - 0.5) * 0.15
        );
        level.method_8649(item);
    }
}
