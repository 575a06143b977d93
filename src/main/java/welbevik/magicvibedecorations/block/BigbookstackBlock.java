/*
 * Tall stack of books that can sit in water and is taken apart on use. FACING and WATERLOGGED form
 * its state: placement sets both, and rotation and mirroring adjust FACING. FACING also picks one
 * of four narrow column boxes through WallShapeUtils. On the server, a use spawns one item entity
 * holding eight class_1802.field_8529 via spawnItem. It then removes the block without drops, so a
 * single use converts the whole stack.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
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
import net.minecraft.class_3218;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BigbookstackBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public BigbookstackBlock(class_4970.class_2251 properties) {
		// Hardness 1, resistance 10, no light level; the last predicate answers false for every
		// state and position.
		super(properties.method_51368(class_2766.field_12653).method_9626(class_2498.field_11547).method_9629(1f, 10).method_22488().method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	@Override
	public boolean method_9579(class_2680 state) {
		// The fluid state comes from method_9545, so this is true exactly when WATERLOGGED is
		// false.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 blockState, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	/**
	 * Boxes are in sixteenths of a block and all 16 high. South is 6.2 wide and 8.9 deep; north is
	 * the same size shifted 0.2 along x and 0.1 along z. East and west are the same footprint
	 * turned a quarter turn.
	 */
	private static final class_265 SOUTH_SHAPE = class_2248.method_9541(4.8, 0.0, 3.5, 11.0, 16.0, 12.4);

	private static final class_265 NORTH_SHAPE = class_2248.method_9541(5.0, 0.0, 3.6, 11.2, 16.0, 12.5);

	private static final class_265 EAST_SHAPE = class_2248.method_9541(3.5, 0.0, 5.0, 12.4, 16.0, 11.2);

	private static final class_265 WEST_SHAPE = class_2248.method_9541(3.6, 0.0, 4.8, 12.5, 16.0, 11.0);

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Boxes are passed in north, south, east, west order; the mapping from FACING lives in
		// WallShapeUtils.getShape.
		return WallShapeUtils.getShape(state.method_11654(FACING), NORTH_SHAPE, SOUTH_SHAPE, EAST_SHAPE, WEST_SHAPE);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Waterlogged only when the existing fluid is exactly class_3612.field_15910; any other
		// fluid leaves it false.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// Facing is the opposite of the placer's horizontal facing, so the stack faces the player.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// Waterlogged stacks report still, non-falling water; dry ones defer to the parent.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The client returns field_5812 and changes nothing; spawning and removal happen only on
		// the server.
		if (world.method_8608())
			return class_1269.field_5812;

		// Spawns one stack of 8 at the horizontal centre, 0.6 above the base.
		spawnItem(world, pos.method_10263() + 0.5, pos.method_10264() + 0.6, pos.method_10260() + 0.5, new class_1799(class_1802.field_8529, 8));

		// Drops are off, so the block's own loot is not added to the eight items just spawned.
		world.method_22352(pos, false);

		return class_1269.field_21466;
	}

	private static void spawnItem(class_1937 level, double x, double y, double z, class_1799 stack) {
		if (level.method_8608())
			return;

		// Nothing spawns when level is not a class_3218.
		if (level instanceof class_3218 server) {
			class_1542 entityToSpawn = new class_1542(server, x, y, z, stack);
			// Delays pickup by 10 ticks. The velocity below gives each horizontal axis (random −
			// 0.5) × 0.15, at most 0.075 either way, plus 0.2 upward.
			entityToSpawn.method_6982(10);
			entityToSpawn.method_18800((server.field_9229.method_43058() - 0.5) * 0.15, 0.2, (server.field_9229.method_43058() - 0.5) * 0.15);
			server.method_8649(entityToSpawn);

			return;
		}
	}
}
