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
 * String of nether fire fairy lights hung on a wall, with four horizontal facings and light level 12. It has no
 * collision box, and its outline is a panel two pixels deep against the wall on the side opposite
 * its facing.
 */
public class NetherFireFairyLightsBlock extends class_2248
{
    /**
     * This is the shared property from class_2383. method_9515, the default state and the shape
     * lookup all read this one field.
     */
    public static final class_2754<class_2350> FACING = class_2383.field_11177;

    public NetherFireFairyLightsBlock(class_4970.class_2251 properties)
    {
        // The light lambda returns 12 for every state, so turning the lights never changes their
        // brightness.
        super(properties.method_50013().method_51368(class_2766.field_12651).method_9626(class_2498.field_11547).method_9629(1, 10).method_9631(blockState -> {return 12;}).method_22488().method_26236((blockState, blockGetter, pos) -> {return false;}));
        // The default state needs FACING, so method_9515 has to have added it before this line runs.
        // The lights start out facing north until placement turns them.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));

    }

    /**
     * Returns the same value for every state; FACING has no effect on it.
     */
    @Override
    public boolean method_9579(class_2680 state)
    {
        return true;
    }

    @Override
    public int method_9505(class_2680 state)
    {
        // This is 0 for every facing.
        return 0;
    }

    /**
     * Always empty, so entities pass through the lights whatever their facing.
     */
    @Override
    public class_265 method_26159(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext)
    {
        return class_259.method_1073();
    }

    /**
     * South-facing lights lie against z 0, the north edge of the cell, filling z 0 to 2 across the
     * full width and height.
     */
    private static final class_265 SOUTH_SHAPE = class_2248.method_9541(0, 0, 0, 16, 16, 2);
    /**
     * Sizes are in sixteenths of a block. A north-facing block fills z 14 to 16, the two pixels
     * against the wall behind it, across the full width and height.
     */
    private static final class_265 NORTH_SHAPE = class_2248.method_9541(0, 0, 14, 16, 16, 16);
    /**
     * East-facing lights fill x 0 to 2, against the west edge. Opposite facings use mirror-image
     * ranges, 0 to 2 and 14 to 16.
     */
    private static final class_265 EAST_SHAPE  = class_2248.method_9541(0, 0, 0, 2, 16, 16);
    /**
     * West-facing lights fill x 14 to 16, against the east edge.
     */
    private static final class_265 WEST_SHAPE  = class_2248.method_9541(14, 0, 0, 16, 16, 16);

    /**
     * The shapes are static fields built once, so this lookup makes no new box per call.
     */
    @Override
    public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext)
    {
        // WallShapeUtils takes the shapes in this order only: north, south, east, west.
        return WallShapeUtils.getShape(pState.method_11654(FACING), NORTH_SHAPE, SOUTH_SHAPE, EAST_SHAPE, WEST_SHAPE);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        // This must list every property the constructor sets on the default state, and FACING is
        // the only one.
        builder.method_11667(FACING);
    }

    /**
     * Uses the opposite of the placer's direction, so the lights face whoever placed them and
     * their back rests against the wall beyond.
     */
    @Override
    public class_2680 method_9605(class_1750 context)
    {
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot)
    {
        // Only FACING changes, and the shape lookup follows it, so the outline turns with the
        // lights.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    /**
     * Mirroring is done as a rotation of FACING, so the thin outline above stays against the
     * wall of the new facing.
     */
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn)
    {
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }
}
