/*
 * Defines a small ornament block with a horizontal FACING and a WATERLOGGED flag. Placement fills
 * both from the placing context, and rotation and mirroring change only FACING. The fluid it
 * reports follows WATERLOGGED, and that fluid in turn decides method_9579. Its outline is one
 * fixed box whatever the facing, and method_26159 answers with an empty shape.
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

/**
 * Decorative block that can face any of the four horizontal directions and can hold water; light,
 * shape and placement rules are fixed here rather than taken from the passed properties.
 */
public class ObsidianCrystalStarBallBlock extends class_2248 implements class_3737 {
    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public ObsidianCrystalStarBallBlock(class_4970.class_2251 properties) {
        // Every setting passed in is overwritten here: strength 1.0 and 10.0, a light level of 12
        // for every state, and a predicate that answers false at any position.
        super(properties.method_51368(class_2766.field_12653).method_9626(class_2498.field_11537).method_9629(1.0f,10.0f).method_9631(state -> 12).method_22488().method_26236((state, reader, pos) -> false));
        // The default state faces field_11043 and starts dry; both properties must be registered
        // in method_9515 or these calls fail.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    public boolean method_9579(class_2680 state) {
        // True exactly when the state is not waterlogged, because method_9545 reports water only
        // for WATERLOGGED states.
        return state.method_26227().method_15769();
    }

    public int method_9505(class_2680 state) {
        return 0;
    }

    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Both branches build the same box, 5 to 11 on x and z and 0 to 7 high in pixels, so every
        // facing has an identical outline.
        return switch (state.method_11654(FACING)) {
            case field_11043, field_11034, field_11039 -> class_2248.method_9541(5.0,0.0,5.0, 11.0,7.0,11.0);
            default -> class_2248.method_9541(5.0,0.0,5.0, 11.0,7.0,11.0);
        };
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, WATERLOGGED);
    }

    public class_2680 method_9605(class_1750 context) {
        // Only an exact match with class_3612.field_15910 at the target position sets the flag;
        // any other fluid leaves the block dry.
        boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;

        return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // The mirror is turned into the rotation that maps the current FACING to its mirrored
        // direction, and that rotation is applied to the whole state.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }
    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
