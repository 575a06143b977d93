/*
 * Defines a horizontally facing ornament block that can be waterlogged, with the same state
 * handling as the obsidian variant. Placement reads the target fluid and the placer's direction,
 * while rotation and mirroring touch only FACING. WATERLOGGED decides the reported fluid, and the
 * outline ignores FACING entirely.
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
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class OverworldCrystalStarBallBlock extends class_2248 implements class_3737 {
    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public OverworldCrystalStarBallBlock(class_4970.class_2251 properties) {
        // Overrides the passed settings, including a light level of 12 for every state, hardness
        // 1.0 and resistance 10.0.
        super(properties.method_51368(class_2766.field_12653).method_9626(class_2498.field_11537).method_9629(1.0f,10.0f).method_9631(state -> 12).method_22488().method_26236((state, reader, pos) -> false));
        // Starts facing field_11043 and dry; these with-calls need both properties registered in
        // method_9515.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    public boolean method_9579(class_2680 state) {
        // Answers true only for dry states, since the fluid state comes from WATERLOGGED in
        // method_9545.
        return state.method_26227().method_15769();
    }

    public int method_9505(class_2680 state) {
        return 0;
    }

    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Every branch yields the same 6 by 7 by 6 pixel box standing on the floor of the cell,
        // from y 0 to 7.
        return switch (state.method_11654(FACING)) {
            case field_11043, field_11034, field_11039 -> class_2248.method_9541(5.0,0.0,5.0, 11.0,7.0,11.0);
            default -> class_2248.method_9541(5.0,0.0,5.0, 11.0,7.0,11.0);
        };
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, WATERLOGGED);
    }

    public class_2680 method_9605(class_1750 context) {
        // True only when the fluid at the placement position is exactly class_3612.field_15910.
        boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;

        // FACING is the reverse of the placer's horizontal direction.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Mirroring works by converting the mirror into a rotation for the current FACING and
        // rotating the state.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }
    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports non-falling water; otherwise the parent's fluid state is
        // returned.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
