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
 * A ghost painted on a wall, with four horizontal facings. Nothing collides with it; its outline is
 * a 1-pixel layer over the whole face of the wall behind it.
 */
public class GhostWallpaintBlock extends class_2248
{
    public static final class_2754<class_2350> FACING = class_2383.field_11177;

    public GhostWallpaintBlock(class_4970.class_2251 pProperties)
    {
        // The ints 1 and 10 widen to float, the same 1.0 and 10.0 the other blocks pass; no
        // method_9631 call is made here.
        super(pProperties.method_50013().method_51368(class_2766.field_12651).method_9626(class_2498.field_11547).method_9629(1, 10).method_22488().method_26236((blockState, blockGetter, pos) -> {return false;}));
        // method_9515 registers FACING, which this default state needs.
        // The paint starts out facing north.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));

    }

    /**
     * True for every state, whatever the facing.
     */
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

    /**
     * Always empty, so entities pass through it on every facing.
     */
    @Override
    public class_265 method_26159(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext)
    {
        return class_259.method_1073();
    }

    /**
     * South-facing fills z 0 to 1, the edge opposite NORTH_SHAPE, so each shape sits on the side
     * away from its facing.
     */
    private static final class_265 SOUTH_SHAPE = class_2248.method_9541(0, 0, 0, 16, 16, 1);
    /**
     * Sizes are in sixteenths of a block. A north-facing one fills z 15 to 16, a 1-pixel layer over
     * the whole 16x16 face of the wall at its back.
     */
    private static final class_265 NORTH_SHAPE = class_2248.method_9541(0, 0, 15, 16, 16, 16);
    /**
     * East-facing fills x 0 to 1, the side opposite its facing, as with the north and south
     * shapes.
     */
    private static final class_265 EAST_SHAPE  = class_2248.method_9541(0, 0, 0, 1, 16, 16);
    /**
     * West-facing fills x 15 to 16, mirroring EAST_SHAPE across the cell.
     */
    private static final class_265 WEST_SHAPE  = class_2248.method_9541(15, 0, 0, 16, 16, 16);

    @Override
    public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext)
    {
        // WallShapeUtils takes the shapes in this order only: north, south, east, west.
        return WallShapeUtils.getShape(pState.method_11654(FACING), NORTH_SHAPE, SOUTH_SHAPE, EAST_SHAPE, WEST_SHAPE);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        builder.method_11667(FACING);
    }

    /**
     * Takes the reverse of the placer's direction, so the front faces whoever placed it and the
     * back, where the outline lies, is on the far side of the cell from the placer.
     */
    @Override
    public class_2680 method_9605(class_1750 context)
    {
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    /**
     * Rotation changes only FACING; method_9530 then picks the matching shape, so the outline
     * moves with the turn.
     */
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot)
    {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    /**
     * A mirror turns FACING as a rotation would, so the shapes above stay against the wall.
     */
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn)
    {
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }
}
