/*
 * Defines a small waterloggable lapis crystal decoration that can sit on a floor, a ceiling or a
 * wall, and can be split by hand into two other items. Placement picks FACE and FACING from the
 * clicked side and the player's facing, and picks WATERLOGGED from the fluid already at the spot.
 * The outline shape is then looked up from FACE and FACING, while collision is empty for every
 * state. The use handler acts only on the server, where it drops both items through spawnItem and
 * then removes the block.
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

public class LapisLazuliCrystalBlock extends class_2248 implements class_3737 {
	/**
	 * These three shared properties must also be registered in method_9515, or the default state
	 * built in the constructor could not set them.
	 */
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public LapisLazuliCrystalBlock(class_4970.class_2251 properties) {
		// The light lambda ignores its state, so every state gets 5. Hardness is 1.0 and
		// resistance is 10. The last predicate answers false for every state and position.
		super(properties.method_51368(class_2766.field_12653).method_9626(class_2498.field_27198).method_9629(1.0F, 10f)
				.method_9631(s -> 5).method_22488().method_26236((bs, br, bp) -> false));
		// The default state is a dry wall crystal with FACING field_11043. Placement normally
		// replaces it through method_9605.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471)
				.method_11657(WATERLOGGED, false));
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// Returning true for a neighbour of this same block lets touching crystals skip the face
		// between them. Any other neighbour falls back to the inherited rule.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		// True only while the state's fluid is empty, so a waterlogged crystal stops reporting
		// true.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		// Collision is empty for every state, so only the outline below gives the block a shape.
		return class_259.method_1073();
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 worldIn, class_2338 pos, class_3726 context) {
		class_2738 face = blockstate.method_11654(FACE);
		class_2350 direction = blockstate.method_11654(FACING);
		// Sizes are in sixteenths of a block. Floor and ceiling crystals are 7×7×7 boxes at the
		// bottom or top of the cell. A wall crystal's box sits flush against one horizontal side
		// chosen by FACING; for example, field_11043 gives z from 9 to 16.
		return switch (face) {
		case field_12475 -> class_2248.method_9541(4.0D, 0.0D, 4.0D, 11.0D, 7.0D, 11.0D);
		case field_12473 -> class_2248.method_9541(5.0D, 9.0D, 4.0D, 12.0D, 16.0D, 11.0D);
		case field_12471 -> switch (direction) {
		case field_11034 -> class_2248.method_9541(0, 5, 5, 7, 12, 12);
		case field_11039 -> class_2248.method_9541(9, 5, 4, 16, 12, 11);
		case field_11035 -> class_2248.method_9541(4, 5, 0, 11, 12, 7);
		case field_11043 -> class_2248.method_9541(5, 5, 9, 12, 12, 16);
		// The default branch repeats the field_11035 box.
		default -> class_2248.method_9541(4, 5, 0, 11, 12, 7);
		};
		};
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, FACE, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Only source water at the target position sets WATERLOGGED; flowing water and other
		// fluids leave it false.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// Clicking a top or bottom face gives a floor or ceiling crystal turned to the player's
		// horizontal facing. Clicking any side gives a wall crystal whose FACING is the clicked
		// side itself.
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052) {
			// The clicked side is the face that was hit, so its opposite being up means the block
			// above was hit on its underside: a ceiling crystal.
			return this.method_9564().method_11657(FACE, context.method_8038().method_10153() == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475)
					.method_11657(FACING, context.method_8042()).method_11657(WATERLOGGED, flag);
		} else {
			// Example: clicking the field_11034 side gives FACE field_12471 and FACING
			// field_11034, which method_9530 maps to x from 0 to 7.
			return this.method_9564().method_11657(FACE, class_2738.field_12471).method_11657(FACING, context.method_8038()).method_11657(WATERLOGGED, flag);
		}
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING is rotated; FACE and WATERLOGGED carry over, so floor and ceiling crystals
		// just turn in place.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into the rotation it applies to the current FACING, and the state
		// is rotated by that.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged state reports the water fluid's state built with false; otherwise the
		// inherited fluid state is used.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	// Using the block with the required item in either hand splits it into the column and cluster items.
	@Override
	protected class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// Either hand counts, so holding the item in the off hand also works.
		if (entity.method_6047().method_31574(class_1802.field_8868)
				|| entity.method_6079().method_31574(class_1802.field_8868)) {
			// The client returns field_5812 early and changes nothing; the drops, removal and
			// sound happen only in the server branch.
			if (world.method_8608())
				return class_1269.field_5812;
			if (world instanceof class_3218 _level) {
				spawnItem(_level, pos, new class_1799(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_COLUMNS.method_8389()));
				spawnItem(_level, pos, new class_1799(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_CLUSTER.method_8389()));
				// Both drops are spawned before removal, and the false argument stops the removal
				// from adding drops of its own, so exactly the two items appear.
				world.method_22352(pos, false);
				// The null player lets every nearby listener hear the sound, the user included.
				world.method_8396(null, pos, class_3417.field_26979, class_3419.field_15245, 1.8f, 0.9F);
			}
			// Without the item in either hand, use falls through to the inherited handler.
			return class_1269.field_21466;
		}
		return super.method_55766(blockstate, world, pos, entity, hit);
	}

	/**
	 * Spawns one stack as an item entity just above the block's centre, at height +0.6, with a
	 * random sideways toss.
	 */
	private static void spawnItem(class_3218 level, class_2338 pos, class_1799 stack) {
		class_1542 item = new class_1542(level, pos.method_10263() + 0.5, pos.method_10264() + 0.6, pos.method_10260() + 0.5, stack);
		// Pickup is blocked for 20 ticks so the items can fly clear first.
		item.method_6982(20);
		// Each horizontal speed is (r − 0.5) × 0.15, with r taken from method_43058, so it stays
		// within ±0.075; for example, r = 0.9 gives 0.06. The upward speed is always 0.2.
		item.method_18800((level.field_9229.method_43058() - 0.5) * 0.15, 0.2, (level.field_9229.method_43058() - 0.5) * 0.15);
		level.method_8649(item);
	}
}
