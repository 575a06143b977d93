/*
 * Defines a crystal that can be waterlogged and sits against one face of its cell. FACE, FACING
 * and WATERLOGGED are chosen at placement the same way as for the column block, and the 7 by 7 by
 * 7 outline is pushed against the face the crystal sits on. method_55766 lets a player holding the
 * item class_1802.field_8868 in either hand split the crystal. On the server it spawns one
 * CITRINE_CRYSTAL_COLUMNS and one CITRINE_CLUSTER item stack through spawnItem, removes the block
 * and plays a sound. Any other interaction goes to the parent.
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

public class CitrineCrystalBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public CitrineCrystalBlock(class_4970.class_2251 properties) {
		super(properties.method_51368(class_2766.field_12653).method_9626(class_2498.field_27198).method_9629(1f, 10f).method_9631(s -> 5).method_22488().method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471).method_11657(WATERLOGGED, false));
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// Returns true for any side facing another instance of this block, whatever the two
		// states' FACE or FACING, and leaves every other neighbour to the parent.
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

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_2738 face = state.method_11654(FACE);
		class_2350 dir = state.method_11654(FACING);
		// field_12475 boxes fill y 0 to 7 and field_12473 boxes fill y 9 to 16. For field_12471
		// the box hugs one side: field_11043 gives z 9 to 16, field_11035 z 0 to 7, field_11034 x
		// 0 to 7 and field_11039 x 9 to 16.
		return switch (face) {
			case field_12475 -> method_9541(4, 0, 4, 11, 7, 11);
			case field_12473 -> method_9541(5, 9, 4, 12, 16, 11);
		case field_12471 -> {
			yield switch (dir) {
				case field_11043 -> method_9541(5, 5, 9, 12, 12, 16);
				case field_11035 -> method_9541(4, 5, 0, 11, 12, 7);
				case field_11034 -> method_9541(0, 5, 5, 7, 12, 12);
				case field_11039 -> method_9541(9, 5, 4, 16, 12, 11);
				default -> method_9541(4, 5, 0, 11, 12, 7);
			};
		}
		};
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, FACE, WATERLOGGED);
	}

	public class_2680 method_9605(class_1750 context) {
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052) {
			return this.method_9564().method_11657(FACE, context.method_8038().method_10153() == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475).method_11657(FACING, context.method_8042()).method_11657(WATERLOGGED, flag);
		} else {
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

	@Override
	protected class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		if (entity.method_6047().method_31574(class_1802.field_8868) || entity.method_6079().method_31574(class_1802.field_8868)) {
			// The client returns field_5812 without touching the world, leaving the drops, block
			// removal and sound to the server side.
			if (world.method_8608())
				return class_1269.field_5812;
			if (world instanceof class_3218 level) {
				// Both stacks are spawned before the block is removed, each holding one item taken
				// from the registered block's method_8389.
				spawnItem(level, pos, new class_1799(MagicVibeDecorationsModBlocks.CITRINE_CRYSTAL_COLUMNS.method_8389()));
				spawnItem(level, pos, new class_1799(MagicVibeDecorationsModBlocks.CITRINE_CLUSTER.method_8389()));
				world.method_22352(pos, false);
				// The null player excludes no one from hearing the sound; 1.8f is the volume and
				// 0.9f the pitch.
				world.method_8396(null, pos, class_3417.field_26979, class_3419.field_15245, 1.8f, 0.9f);
				return class_1269.field_21466;
			}
			return class_1269.field_21466;
		} else {
			return super.method_55766(blockstate, world, pos, entity, hit);
		}
	}

	/**
	 * Places the item entity at the block's centre in x and z and 0.6 up from its base, then gives
	 * it a launch velocity before adding it to the level.
	 */
	private static void spawnItem(class_3218 level, class_2338 pos, class_1799 stack) {
		class_1542 item = new class_1542(level, pos.method_10263() + 0.5, pos.method_10264() + 0.6, pos.method_10260() + 0.5, stack);
		item.method_6982(20);
		// Each horizontal component is (random - 0.5) × 0.15, so it lies between -0.075 and just
		// under 0.075; a roll of 0.9 gives 0.4 × 0.15 = 0.06. The vertical component is a fixed
		// 0.2 upward.
		item.method_18800((level.field_9229.method_43058() - 0.5) * 0.15, 0.2, (level.field_9229.method_43058() - 0.5) * 0.15);
		level.method_8649(item);
	}
}
