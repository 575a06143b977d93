/*
 * Defines RubelliteDruzeBlock, which repeats RubelliteCrystalColumnsBlock's handling of FACING,
 * FACE and WATERLOGGED. method_9605 sets all three from the placement context, method_9598 and
 * method_9569 change only FACING, and method_9545 reports class_3612.field_15910 for WATERLOGGED
 * states. Only method_9530 differs: each argument set spans 6 on two axes and 5 on the third, and
 * sits against one end of that axis.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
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
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class RubelliteDruzeBlock extends class_2248 implements class_3737 {

    /**
     * These are shared library properties. method_9515 registers these three, and the constructor
     * and method_9605 set each one.
     */
    public static final class_2754<class_2350> FACING =
            class_2383.field_11177;

    public static final class_2754<class_2738> FACE =
            class_2341.field_11007;

    public static final class_2746 WATERLOGGED =
            class_2741.field_12508;

    public RubelliteDruzeBlock(class_4970.class_2251 properties) {
        // Same chain as the crystal and columns classes: method_9631 gives 5 for every state, and
        // the final predicate returns false for any input.
        super(properties
                .method_51368(class_2766.field_12653)
                .method_9626(class_2498.field_27198)
                .method_9629(1f, 10f)
                .method_9631(state -> 5)
                .method_22488()
                .method_26236((state, world, pos) -> false)
        );

        // The default FACING field_11043 with FACE field_12471 selects (5,5,11,11,11,16) in
        // method_9530.
        this.method_9590(
                this.field_10647.method_11664()
                        .method_11657(FACING, class_2350.field_11043)
                        .method_11657(FACE, class_2738.field_12471)
                        .method_11657(WATERLOGGED, false)
        );
    }

    public boolean method_9579(class_2680 state) {
        // Returns method_15769() of the state's own method_26227().
        return state.method_26227().method_15769();
    }

    public int method_9505(class_2680 state) {
        // Returns 0 for every state.
        return 0;
    }

    public class_265 method_26159(
            class_2680 state,
            class_1922 world,
            class_2338 pos,
            class_3726 context
    ) {
        // Ignores its arguments and returns class_259.method_1073().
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

        // The two field_11052-axis FACE values sit at opposite ends of the middle axis:
        // field_12475 spans 0 to 5 and field_12473 spans 11 to 16. Likewise, field_11043 spans 11
        // to 16 on the third axis and field_11035 spans 0 to 5. The same ends match
        // RubelliteCrystalBlock's placement of each FACING.
        return switch (face) {

            case field_12475 -> class_2248.method_9541(5, 0, 5, 11, 5, 11);

            case field_12473 -> class_2248.method_9541(5, 11, 5, 11, 16, 11);

            case field_12471 -> switch (dir) {
                case field_11043 -> class_2248.method_9541(5, 5, 11, 11, 11, 16);
                case field_11035 -> class_2248.method_9541(5, 5, 0, 11, 11, 5);
                case field_11034 -> class_2248.method_9541(0, 5, 5, 5, 11, 11);
                case field_11039 -> class_2248.method_9541(11, 5, 5, 16, 11, 11);
                // Unlisted FACING values reuse the field_11035 set.
                default -> class_2248.method_9541(5, 5, 0, 11, 11, 5);
            };
        };
    }

    protected void method_9515(
            class_2689.class_2690<class_2248, class_2680> builder
    ) {
        // Keep in step with the properties set in the constructor and in method_9605.
        builder.method_11667(FACING, FACE, WATERLOGGED);
    }

    public class_2680 method_9605(class_1750 context) {
        // True only when the fluid at method_8037() has a method_15772() equal to
        // class_3612.field_15910.
        boolean placedInWater =
                context.method_8045()
                        .method_8316(context.method_8037())
                        .method_15772() == class_3612.field_15910;

        class_2350 clickedFace = context.method_8038();

        // On the field_11052 axis, a clicked field_11036 opposite gives field_12473 and any other
        // gives field_12475, with FACING from method_8042(). For example, field_12473 then selects
        // (5,11,5,11,16,11).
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

        // For other faces FACING is the clicked face, so a field_11039 click gives
        // (11,5,5,16,11,11).
        return this
                .method_9564()
                .method_11657(FACE, class_2738.field_12471)
                .method_11657(FACING, clickedFace)
                .method_11657(WATERLOGGED, placedInWater);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Rotation changes FACING only; FACE and WATERLOGGED carry over.
        return state.method_11657(
                FACING,
                rot.method_10503(state.method_11654(FACING))
        );
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Mirroring goes through method_10345 and method_26186 and reads only FACING.
        return state.method_26186(
                mirrorIn.method_10345(
                        state.method_11654(FACING)
                )
        );
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // WATERLOGGED states return class_3612.field_15910.method_15729(false); the rest defer to
        // super.
        return state.method_11654(WATERLOGGED)
                ? class_3612.field_15910.method_15729(false)
                : super.method_9545(state);
    }
}
