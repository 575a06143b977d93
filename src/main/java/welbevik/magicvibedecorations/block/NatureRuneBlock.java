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

/**
 * Flat nature rune marked on the floor, with light level 5 and no collision.
 */
public class NatureRuneBlock extends class_2248 {

    /**
     * This is the shared horizontal property from class_2383, not one made for this block. The
     * shape, placement, rotation and mirror code below all read this same field.
     */
    public static final class_2754<class_2350> FACING = class_2383.field_11177;

    /**
     * method_9634 removes collision, so entities walk over the rune despite its outline.
     */
    public NatureRuneBlock(class_4970.class_2251 properties) {
        // Every lambda in this chain ignores its arguments, so light level 5 and the false
        // predicate hold for every state.
        super(properties
                .method_51368(class_2766.field_12653)
                .method_9626(class_2498.field_11537)
                .method_9629(1.0F, 10.0F)
                .method_9631(state -> 5)
                .method_9634()
                .method_22488()
                .method_26236((state, world, pos) -> false)
        );
        // Starts facing field_11043 until placement sets it.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Hiding the faces shared with neighbouring runes of this type avoids drawing faces inside a
     * row of them.
     */
    @Override
    public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
        // If the side of a block is next to a block of the same type, do not render it
        if(adjacentBlockState.method_26204() == this) {
            // Only the block type is compared, so the face is hidden whatever FACING each rune has.
            return true;
        }
        // Otherwise, use the default behavior
        return super.method_9522(state, adjacentBlockState, side);
    }

    // --- BASIC TRAITS ---

    public boolean method_9579(class_2680 state) {
        // Always transparent to skylight.
        return true;
    }

    public int method_9505(class_2680 state) {
        // This returns 0 for every state, whatever FACING is.
        return 0;
    }

    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Thin 16x2x16 hitbox for every direction
        return switch (state.method_11654(FACING)) {
            // The rune lies flat, so every branch returns the same 2 pixel slab over the whole footprint.
            case field_11043, field_11034, field_11039 -> class_2248.method_9541(0, 0, 0, 16, 2, 16);
            // The default arm catches the fourth horizontal facing. Its box must match the case
            // above, or that one facing alone gets a different outline. Both arms build a new box
            // on every call.
            default -> class_2248.method_9541(0, 0, 0, 16, 2, 16);
        };
    }

    // --- BLOCKSTATE ---

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Only FACING is stored; there is no waterlogging here.
        builder.method_11667(FACING);
    }

    /**
     * Only FACING is set. method_10153 flips the direction from method_8042, so a context
     * reporting north gives a south-facing rune.
     */
    public class_2680 method_9605(class_1750 context) {
        // Facing the player
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    /**
     * Rotation turns only FACING; the flat outline stays the same.
     */
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Only FACING changes, and every facing has the same outline, so a rotated rune keeps its
        // outline.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    /**
     * The mirror is turned into a rotation for the current facing and applied through
     * method_26186, so only FACING changes, as in method_9598.
     */
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }
}
