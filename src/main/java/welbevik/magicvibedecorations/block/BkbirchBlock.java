/*
 * Wall-mounted shelf block keyed only by FACING, which placement sets from the player and rotation
 * and mirroring keep consistent. FACING chooses one of four half-depth boxes via WallShapeUtils.
 * The block has no fluid or use behaviour beyond what its constructor settings give it.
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

public class BkbirchBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;

	public BkbirchBlock(class_4970.class_2251 properties) {
		// Hardness 1, resistance 10, sound group class_2498.field_11547; the trailing predicate
		// answers false for every state and position.
		super(properties.method_50013().method_51368(class_2766.field_12651).method_9626(class_2498.field_11547).method_9629(1f, 10).method_22488().method_26236((bs, br, bp) -> false));

		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state) {
		// Always true, since the block carries no fluid state that could change the answer.
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 blockState, class_1922 world, class_2338 pos, class_3726 context) {
		// Returns an empty shape for every state, separate from the outline given by method_9530.
		return class_259.method_1073();
	}

	/**
	 * Boxes in sixteenths of a block: full width, 11 high, half the depth; SOUTH_SHAPE covers z 0
	 * to 8 and NORTH_SHAPE z 8 to 16.
	 */
	private static final class_265 SOUTH_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 11.0, 8.0);

	private static final class_265 NORTH_SHAPE = class_2248.method_9541(0.0, 0.0, 8.0, 16.0, 11.0, 16.0);

	private static final class_265 EAST_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 8.0, 11.0, 16.0);

	private static final class_265 WEST_SHAPE = class_2248.method_9541(8.0, 0.0, 0.0, 16.0, 11.0, 16.0);

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Boxes go in as north, south, east, west; which one each FACING gets is settled inside
		// WallShapeUtils.getShape.
		return WallShapeUtils.getShape(state.method_11654(FACING), NORTH_SHAPE, SOUTH_SHAPE, EAST_SHAPE, WEST_SHAPE);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Uses the opposite of the placer's horizontal facing, so the shelf front points back at
		// the player.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring is expressed as a rotation of the current facing, applied to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
}
