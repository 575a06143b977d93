/*
 * Defines a dim decorative block that faces the placer and has an outline box that moves one pixel
 * with FACING. Collision is empty. Placement, rotation and mirroring change only FACING, which in
 * turn selects one of four outline positions.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class PumpkindecorBlock extends class_2248 {

    public static final class_2754<class_2350> FACING = class_2383.field_11177;

    public PumpkindecorBlock(class_4970.class_2251 properties) {
        // Light is 1 for every state.
        super(properties
                .method_51368(class_2766.field_12653)
                .method_9626(class_2498.field_11547)
                .method_9629(1.0F, 10.0F)
                .method_9631(state -> 1)
                .method_9634()
                .method_22488()
                .method_26236((state, world, pos) -> false)
        );
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    // --- BASIC TRAITS ---

    public boolean method_9579(class_2680 state) {
        // Constant true; there is no WATERLOGGED property to check.
        return true;
    }

    public int method_9505(class_2680 state) {
        return 0;
    }

    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Empty collision for every state, regardless of FACING.
        return class_259.method_1073();
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // 13 wide, 11 high, shifted by one pixel depending on FACING
        return switch (state.method_11654(FACING)) {
            // Every box is 13×11×13. field_11043 spans x 2–15 and z 2–15, field_11034 moves x to
            // 1–14, field_11039 moves z to 1–14, and any other FACING uses x 1–14 and z 1–14.
            case field_11043 -> class_2248.method_9541(2, 0, 2, 15, 11, 15);
            case field_11034 -> class_2248.method_9541(1, 0, 2, 14, 11, 15);
            case field_11039 -> class_2248.method_9541(2, 0, 1, 15, 11, 14);
            default -> class_2248.method_9541(1, 0, 1, 14, 11, 14);
        };
    }

    // --- BLOCKSTATE ---

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING is the only property and the sole input to method_9530.
        builder.method_11667(FACING);
    }

    /**
     * The opposite of context.method_8042, so placement turns the front toward the placer and
     * picks the matching outline.
     */
    public class_2680 method_9605(class_1750 context) {
        // Facing the player
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Rotating FACING also moves the outline, because method_9530 reads it.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // method_10345 turns the mirror into a rotation of FACING, and method_26186 applies it.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }
}
