/*
 * Defines a light-emitting decorative block that turns to face the placer. Placement, rotation and
 * mirroring all act only on FACING. The outline is one fixed box, and the collision shape is
 * empty, so entities pass through.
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

public class PinkpumpkinBlock extends class_2248 {

    public static final class_2754<class_2350> FACING = class_2383.field_11177;

    public PinkpumpkinBlock(class_4970.class_2251 properties) {
        // Light is 15 for every state, the highest value set among these blocks; unlike the
        // crystal blocks, this chain also calls method_9634.
        super(properties
                .method_51368(class_2766.field_12653)
                .method_9626(class_2498.field_11547)
                .method_9629(1.0F, 10.0F)
                .method_9631(state -> 15)
                .method_9634()
                .method_22488()
                .method_26236((state, world, pos) -> false)
        );
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    // --- BASIC TRAITS ---

    public boolean method_9579(class_2680 state) {
        // Constant true; this block has no WATERLOGGED property, so no fluid check is needed.
        return true;
    }

    public int method_9505(class_2680 state) {
        return 0;
    }

    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Empty collision for every state, independent of FACING.
        return class_259.method_1073();
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // 12 wide, 11 high, same for every direction
        return switch (state.method_11654(FACING)) {
            // Both arms return the same box, x and z 2–14 and height 0–11, so FACING has no effect
            // on the outline.
            case field_11043, field_11034, field_11039 -> class_2248.method_9541(2, 0, 2, 14, 11, 14);
            default -> class_2248.method_9541(2, 0, 2, 14, 11, 14);
        };
    }

    // --- BLOCKSTATE ---

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING is the only property, so each FACING value gives exactly one state.
        builder.method_11667(FACING);
    }

    /**
     * Uses the opposite of context.method_8042, so the front points back toward the placer.
     */
    public class_2680 method_9605(class_1750 context) {
        // Facing the player
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Rotates FACING through rot.method_10503 and leaves the rest of the state unchanged.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Converts the mirror into a rotation with method_10345 and applies it through
        // method_26186.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }
}
