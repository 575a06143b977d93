/*
 * Defines a waterloggable crystal block that can face floor, ceiling or walls, and that can be
 * split into two other blocks' items when used. Placement, outline, rotation and fluid handling
 * follow the same FACE/FACING/WATERLOGGED scheme as CitrineDruzeBlock, but the boxes are 7 units
 * wide. method_55766 checks both hands, then on the server spawns the items through spawnItem,
 * removes the block and plays a sound. Neighbouring copies of this block also report their shared
 * side through method_9522.
 */
package welbevik.magicvibedecorations.block;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;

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
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ClearQuartzCrystalBlock extends class_2248 implements class_3737 {

	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public ClearQuartzCrystalBlock(class_4970.class_2251 properties) {
		super(properties.method_51368(class_2766.field_12653).method_9626(class_2498.field_27198).method_9629(1f, 10f).method_9631(l -> 5).method_22488().method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471).method_11657(WATERLOGGED, false));
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// A neighbour that is this same block always returns true here; every other neighbour is
		// decided by the parent.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
	}

	public boolean method_9579(class_2680 state) {
		return state.method_26227().method_15769();
	}

	public int method_9505(class_2680 blockstate) {
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_2738 face = state.method_11654(FACE);
		class_2350 dir = state.method_11654(FACING);
		// These boxes are 7 wide and are not centred. For example, field_12475 spans x and z 4 to
		// 11, and field_12473 is shifted to x 5 to 12 and spans y 9 to 16.
		return switch (face) {
			case field_12475 -> method_9541(4.0, 0.0, 4.0, 11.0, 7.0, 11.0);
			case field_12473 -> method_9541(5.0, 9.0, 4.0, 12.0, 16.0, 11.0);
			case field_12471 -> switch (dir) {
				case field_11043 -> method_9541(5.0, 5.0, 9.0, 12.0, 12.0, 16.0);
				case field_11035 -> method_9541(4.0, 5.0, 0.0, 11.0, 12.0, 7.0);
				case field_11034 -> method_9541(0.0, 5.0, 5.0, 7.0, 12.0, 12.0);
				case field_11039 -> method_9541(9.0, 5.0, 4.0, 16.0, 12.0, 11.0);
				// The default arm repeats the field_11035 box, so any FACING value outside the
				// four listed ones still gets a shape.
				default -> method_9541(4.0, 5.0, 0.0, 11.0, 12.0, 7.0);
			};
		};
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, FACE, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_3610 ifluidstate = context.method_8045().method_8316(context.method_8037());
		boolean flag = ifluidstate.method_15772() == class_3612.field_15910;
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052) {
			return this.method_9564().method_11657(FACE, context.method_8038().method_10153() == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475).method_11657(FACING, context.method_8042()).method_11657(WATERLOGGED, flag);
		} else {
			return this.method_9564().method_11657(FACE, class_2738.field_12471).method_11657(FACING, context.method_8038()).method_11657(WATERLOGGED, flag);
		}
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
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	// Using the block while holding the item in either hand splits it into crystal columns and a cluster.
	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
		// Unless the main-hand (method_6047) or off-hand (method_6079) stack matches
		// class_1802.field_8868, the parent's use handling runs unchanged.
		if (!player.method_6047().method_31574(class_1802.field_8868) && !player.method_6079().method_31574(class_1802.field_8868)) {
			return super.method_55766(state, level, pos, player, hit);
		}
		// On the client this returns field_5812 at once and changes nothing; the items, block
		// removal and sound all happen only on the server instance.
		if (level.method_8608()) {
			return class_1269.field_5812;
		}
		if (level instanceof class_3218 server) {
			// Both items are spawned before the block is removed, at the same position, and each
			// is given its own random horizontal push by spawnItem.
			spawnItem(server, pos, new class_1799(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_COLUMNS.method_8389()));
			spawnItem(server, pos, new class_1799(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_CLUSTER.method_8389()));
			// false is passed as the second argument, so beyond the two stacks above this call is
			// not the source of the split's drops.
			level.method_22352(pos, false);
			level.method_8396(null, pos, class_3417.field_26979, class_3419.field_15245, 1.8f, 0.9f);
			return class_1269.field_21466;
		}
		// A level that is neither client-side nor a class_3218 gets field_21466 without any items,
		// removal or sound.
		return class_1269.field_21466;
	}

	private static void spawnItem(class_3218 level, class_2338 pos, class_1799 stack) {
		// The item appears at the block's horizontal centre and 0.6 above its base corner; for pos
		// (10, 64, -3) that is (10.5, 64.6, -2.5).
		class_1542 item = new class_1542(level, pos.method_10263() + 0.5, pos.method_10264() + 0.6, pos.method_10260() + 0.5, stack);
		item.method_6982(20);
		// With method_43058 giving a value from 0 to 1, the x and z speeds fall between -0.075 and
		// 0.075; a draw of 0.8 gives (0.8 - 0.5) * 0.15 = 0.045. The upward speed is fixed at 0.2.
		item.method_18800((level.field_9229.method_43058() - 0.5) * 0.15, 0.2, (level.field_9229.method_43058() - 0.5) * 0.15);
		level.method_8649(item);
	}
}
