/*
 * A light-emitting, see-through decoration block with four horizontal facings and an optional
 * water fill. It uses a tall, slim outline box and an empty camera-collision shape. Placement sets
 * the facing opposite to where the player looks and waterlogs the block only if the target spot
 * already holds water. Rotation and mirroring touch only the facing, and the waterlogged flag
 * determines the reported fluid and hence whether skylight passes.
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
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class Cluster5Block extends class_2248 implements class_3737 {
    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * The block has hardness 1.0, blast resistance 10.0 and luminance 10 in every state. The
     * solid-block predicate is constant false, so the game never treats it as a full cube.
     */
    public Cluster5Block(class_4970.class_2251 properties) {
        super(properties.method_51368(class_2766.field_12653).method_9626(class_2498.field_27198).method_9629(1.0F, 10.0F).method_9631((state) -> {
            return 10;
        }).method_22488().method_26236((state, world, pos) -> false));
        // The default state is north-facing and not waterlogged. method_9515 runs inside the super
        // constructor, so FACING and WATERLOGGED are already registered here.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    /**
     * Skylight is passed down only for states without fluid, so waterlogging this block blocks
     * skylight.
     */
    public boolean method_9579(class_2680 state) {
        return state.method_26227().method_15769();
    }

    public int method_9505(class_2680 state) {
        return 0;
    }

    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    /**
     * Every facing falls to the same box, because both arms are equal. In sixteenths it covers x
     * and z from 4 to 11 and y from 0 to 30, i.e. 0.25 to 0.6875 across and 1.875 blocks high, so
     * it extends into the space above.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11043, field_11034, field_11039 -> {
                yield class_2248.method_9541(4.0, 0.0, 4.0, 11.0, 30.0, 11.0);
            }
            default -> {
                yield class_2248.method_9541(4.0, 0.0, 4.0, 11.0, 30.0, 11.0);
            }
        };
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, WATERLOGGED);
    }

    public class_2680 method_9605(class_1750 context) {
        // The fluid is compared with still water, so a spot holding flowing water gives false and
        // the block is placed dry.
        boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        // The facing is set to the reverse of the player's horizontal look. For example, a player
        // facing south places a north-facing block.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    /**
     * The mirror is converted to the rotation it gives for the current facing, and rotating the
     * state then routes through method_9598.
     */
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // When the flag is set, the block reports still, non-falling water; otherwise the parent's
        // fluid state is used. method_9579 reads this, so the flag controls skylight too.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
