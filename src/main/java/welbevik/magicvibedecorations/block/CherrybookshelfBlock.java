/*
 * Defines a half-depth block with a horizontal FACING whose outline is one of four precomputed
 * half-cell boxes. method_9530 passes the current FACING and all four boxes to
 * WallShapeUtils.getShape to get the outline. Placement, rotation and mirroring change only
 * FACING.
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

public class CherrybookshelfBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;

	public CherrybookshelfBlock(class_4970.class_2251 properties) {
		// Unlike the plushie blocks, no method_9631 value is chained here, while the
		// three-argument predicate still returns false for every position.
		super(properties.method_50013().method_51368(class_2766.field_12651).method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	public boolean method_9579(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 blockstate) {
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
	
	/**
	 * Each box is 16 wide, 11 tall and 8 deep, built once at class load and shared by every state:
	 * SOUTH_SHAPE fills z 0 to 8, NORTH_SHAPE z 8 to 16, EAST_SHAPE x 0 to 8 and WEST_SHAPE x 8 to
	 * 16.
	 */
	private static final class_265 SOUTH_SHAPE = class_2248.method_9541(0, 0, 0, 16, 11, 8);
	private static final class_265 NORTH_SHAPE = class_2248.method_9541(0, 0, 8, 16, 11, 16);
	private static final class_265 EAST_SHAPE = class_2248.method_9541(0, 0, 0, 8, 11, 16);
	private static final class_265 WEST_SHAPE = class_2248.method_9541(8, 0, 0, 16, 11, 16);

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The helper takes the boxes in the order north, south, east, west, which differs from the
		// order the constants are declared in, so the arguments must keep this sequence.
		return WallShapeUtils.getShape(state.method_11654(FACING), NORTH_SHAPE, SOUTH_SHAPE, EAST_SHAPE, WEST_SHAPE);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
}
