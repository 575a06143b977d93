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
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

/**
 * Small witchy altar table that faces the placing player and can stand in water. Its fluid state
 * follows WATERLOGGED.
 */
public class WitchyAltarBlock extends class_2248 implements class_3737 {
    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    /**
     * WATERLOGGED is read by method_9545, and through the fluid state it also decides method_9579.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * Setting FACING and WATERLOGGED in the default state keeps a new altar dry and facing north
     * until placement decides otherwise.
     */
    public WitchyAltarBlock(class_4970.class_2251 properties) {
        // Properties are chained onto the caller's settings, so these values replace any the
        // caller set for the same fields.
        super(properties.method_51368(class_2766.field_12653)
                .method_9626(class_2498.field_22149)
                .method_9629(1f, 10f)
                .method_9631(state -> 2)
                .method_22488()
                .method_26236((state, world, pos) -> false));
        // The default state must give every registered property a value: the altar faces north
        // and is not waterlogged.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    public boolean method_9579(class_2680 state) {
        // Light passes through only while the state carries no fluid, so a waterlogged altar stops
        // skylight.
        return state.method_26227().method_15769();
    }

    @Override
    public int method_9505(class_2680 state) {
        // The same 0 for every state, waterlogged or not.
        return 0;
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Empty for every state, whatever FACING or WATERLOGGED hold.
        return class_259.method_1073();
    }

    /**
     * The altar top spans the whole block, so every facing gives the same lower half-block box,
     * 16 by 8 by 16 pixels, and the switch does not depend on direction.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11043, field_11034, field_11039 -> method_9541(0,0,0, 16,8,16);
            // Example: 8 of 16 pixels puts the top of the outline at half a block in every facing.
            default -> method_9541(0,0,0, 16,8,16);
        };
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties are registered together, giving 4 facings times 2 water values, 8
        // states.
        builder.method_11667(FACING, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Only source water at the placement position counts; flowing water and other fluids leave
        // WATERLOGGED false.
        boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        // Example: placed in water by someone looking south, the state is FACING north with
        // WATERLOGGED true.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // WATERLOGGED is kept as it is; only FACING turns.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Mirroring is done as the rotation that the mirror applies to the current facing.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged altar reports still water (method_15729(false)); a dry one defers to the
        // default fluid state.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
