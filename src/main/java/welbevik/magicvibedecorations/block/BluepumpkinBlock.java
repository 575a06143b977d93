/*
 * Defines a decorative block whose single FACING property is set on placement, turned by rotation
 * and mirroring, and used to choose an 11 by 11 by 11 sixteenths outline box. The box is built
 * inside method_9530 on each call rather than kept in a static field. method_26159 returns an
 * empty shape for every state. The constructor fixes its own settings over those passed in,
 * including a value of 15 for every state through method_9631.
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

public class BluepumpkinBlock extends class_2248
{
    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    public BluepumpkinBlock(class_4970.class_2251 pProperties)
    {
        // Compared with the half-cell blocks, this chain has no method_50013 call, uses a
        // different class_2766 field, and adds method_9631 and method_9634. The lambda given to
        // method_26236 is false for every state and position.
        super(pProperties.method_51368(class_2766.field_12653).method_9626(class_2498.field_11547).method_9629(1, 10).method_9631(s -> 15).method_9634().method_22488().method_26236((blockState, blockGetter, pos) -> {return false;}));
        // FACING must already be registered by method_9515 before this call. field_11043 is only
        // the starting facing, which method_9605 replaces on placement.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));

    }

    @Override
    public boolean method_9579(class_2680 state)
    {
        return true;
    }

    @Override
    public int method_9505(class_2680 state)
    {
        return 0;
    }

    @Override
    public class_265 method_26159(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext)
    {
        return class_259.method_1073();
    }

    @Override
    public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext)
    {
        // Each box is 11 by 11 by 11 sixteenths, shifted one pixel per facing. For example, north
        // spans x 3 to 14 and z 3 to 14, and south, the default, spans x 2 to 13 and z 2 to 13.
        return switch (pState.method_11654(FACING))
                {
                    case field_11043 -> class_2248.method_9541(3, 0, 3, 14, 11, 14);
                    // East gives x 2 to 13 and z 3 to 14, and the west case below gives x 3 to 14
                    // and z 2 to 13.
                    case field_11034 -> class_2248.method_9541(2, 0, 3, 13, 11, 14);
                    case field_11039 -> class_2248.method_9541(3, 0, 2, 14, 11, 13);
                    // Catches field_11035 and any other facing value, so every facing leaves the
                    // switch with a box.
                    default -> class_2248.method_9541(2, 0, 2, 13, 11, 13);
                };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context)
    {
        // Only FACING is changed from the default state, as the reverse of the direction read from
        // the context. That value then drives the switch in method_9530.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot)
    {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn)
    {
        // The mirror is turned into a rotation matching the current facing. Applying it through
        // the state runs the change through method_9598.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }


}
