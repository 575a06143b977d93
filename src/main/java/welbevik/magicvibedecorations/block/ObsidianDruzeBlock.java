/*
 * Defines an attachable block that sits on a floor, hangs from a ceiling or clings to a wall,
 * recording this as FACE beside FACING and WATERLOGGED. Placement picks FACE from the clicked
 * side, and FACING from either that side or the placer. The outline reads FACE first and FACING
 * second to put a 5-pixel-thick box against the supporting surface. Rotation and mirroring change
 * only FACING, and the water flag drives the reported fluid.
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

public class ObsidianDruzeBlock extends class_2248 implements class_3737 {
    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    public static final class_2754<class_2738> FACE = class_2341.field_11007;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public ObsidianDruzeBlock(class_4970.class_2251 properties) {
        // The argument's settings are overridden; the light level here is 5 for every state.
        super(properties.method_51368(class_2766.field_12653).method_9626(class_2498.field_27198).method_9629(1.0f,10.0f).method_9631(state -> 5).method_22488().method_26236((state, reader, pos) -> false));
        // Defaults to field_12471 facing field_11043 and dry; all three properties must be
        // registered in method_9515 for these calls to succeed.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE,class_2738.field_12471).method_11657(WATERLOGGED, false));
    }

    public boolean method_9579(class_2680 state) {
        return state.method_26227().method_15769();
    }

    public int method_9505(class_2680 state) {
        return 0;
    }

    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2738 face = state.method_11654(FACE);
        class_2350 dir = state.method_11654(FACING);
        // field_12475 puts the box at the bottom from y 0 to 5, field_12473 puts it at the top
        // from y 11 to 16, and field_12471 defers to FACING.
        return switch(face){
            case field_12475 -> class_2248.method_9541(5.0,0.0,5.0, 11.0,5.0,11.0);
            case field_12473 -> class_2248.method_9541(5.0,11.0,5.0, 11.0,16.0,11.0);
            // Each wall box spans 5 to 11 on the other two axes and sits at one edge: field_11043
            // gives z 11 to 16, field_11035 z 0 to 5, field_11034 x 0 to 5 and field_11039 x 11 to
            // 16; the default reuses the field_11035 box.
            case field_12471 -> switch (dir){
                case field_11043 -> class_2248.method_9541(5.0,5.0,11.0, 11.0,11.0,16.0);
                case field_11035 -> class_2248.method_9541(5.0,5.0,0.0, 11.0,11.0,5.0);
                case field_11034 -> class_2248.method_9541(0.0,5.0,5.0, 5.0,11.0,11.0);
                case field_11039 -> class_2248.method_9541(11.0,5.0,5.0, 16.0,11.0,11.0);
                default -> class_2248.method_9541(5.0,5.0,0.0, 11.0,11.0,5.0);
            };
        };
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, FACE, WATERLOGGED);
    }

    public class_2680 method_9605(class_1750 context) {
        boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;

        // A vertical clicked side gives field_12473 when its opposite is field_11036 and
        // field_12475 otherwise. FACING then comes from the placer, because FACING only holds
        // horizontal directions.
        if (context.method_8038().method_10166() == class_2350.class_2351.field_11052) {
            return this.method_9564().method_11657(FACE, context.method_8038().method_10153() == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475).method_11657(FACING, context.method_8042()).method_11657(WATERLOGGED, flag);
        } else {
            // The clicked side becomes FACING directly, which puts the wall box on the edge
            // touching the clicked block; clicking a field_11043 side gives the z 11 to 16 box.
            return this.method_9564().method_11657(FACE, class_2738.field_12471).method_11657(FACING, context.method_8038()).method_11657(WATERLOGGED, flag);
        }
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }
    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
