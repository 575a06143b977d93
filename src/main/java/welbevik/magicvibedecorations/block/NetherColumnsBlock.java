/*
 * Defines a waterloggable column decoration that runs through its whole cell and, while placed,
 * keeps setting nearby entities of two classes on fire. Placement, rotation, mirroring and fluid
 * handling use the same FACE, FACING and WATERLOGGED properties as the lapis blocks. The outline
 * is a 6×6 bar whose axis depends on FACE and FACING. method_9615 queues the first tick when the
 * block is added, and method_9588 runs the fire pass and queues the next, forming a 10-tick loop.
 * Collision is empty, so entities can stand inside the column.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.class_1297;
import net.minecraft.class_1613;
import net.minecraft.class_1642;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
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
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class NetherColumnsBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public NetherColumnsBlock(class_4970.class_2251 properties) {
		// The light lambda gives 5 for every state, with hardness 1.0 and resistance 10.
		super(properties.method_51368(class_2766.field_12653).method_9626(class_2498.field_27198).method_9629(1.0F, 10f)
				.method_9631(s -> 5).method_22488().method_26236((bs, br, bp) -> false));
		// The default state is a dry wall column with FACING field_11043.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471)
				.method_11657(WATERLOGGED, false));
	}

	@Override
	public boolean method_9579(class_2680 state) {
		// True only while the state carries no fluid.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		// Collision is empty in every state.
		return class_259.method_1073();
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 worldIn, class_2338 pos, class_3726 context) {
		class_2738 face = blockstate.method_11654(FACE);
		class_2350 direction = blockstate.method_11654(FACING);
		return switch (face) {
		// Floor and ceiling columns share one vertical bar running y from 0 to 16, so FACING never
		// changes their outline.
		case field_12475 -> class_2248.method_9541(5.0D, 0.0D, 5.0D, 11.0D, 16.0D, 11.0D);
		case field_12473 -> class_2248.method_9541(5.0D, 0.0D, 5.0D, 11.0D, 16.0D, 11.0D);
		// Wall columns lie flat. field_11034 and field_11039 both span x from 0 to 16, and
		// field_11035 and field_11043 both span z from 0 to 16, so opposite facings share a box.
		case field_12471 -> switch (direction) {
		case field_11034 -> class_2248.method_9541(0, 5, 5, 16, 11, 11);
		case field_11039 -> class_2248.method_9541(0, 5, 5, 16, 11, 11);
		case field_11035 -> class_2248.method_9541(5, 5, 0, 11, 11, 16);
		case field_11043 -> class_2248.method_9541(5, 5, 0, 11, 11, 16);
		default -> class_2248.method_9541(5, 5, 0, 11, 11, 16);
		};
		};
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, FACE, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// A top or bottom click gives a floor or ceiling column using the player's horizontal
		// facing. A side click gives a wall column facing the clicked side.
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052) {
			return this.method_9564().method_11657(FACE, context.method_8038().method_10153() == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475)
					.method_11657(FACING, context.method_8042()).method_11657(WATERLOGGED, flag);
		} else {
			return this.method_9564().method_11657(FACE, class_2738.field_12471).method_11657(FACING, context.method_8038()).method_11657(WATERLOGGED, flag);
		}
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING rotates; for wall columns a quarter turn swaps the bar between the x and z
		// axes.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged column reports the water fluid's state built with false.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// The inherited handler runs first, then the first tick is queued 10 ticks ahead. Without
		// this call method_9588 would never start.
		world.method_64310(pos, this, 10);
	}

	// Every 10 ticks, sets the matching mobs within 7.5 blocks on fire and reschedules itself.
	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// The search box grows from the block's centre by 7.5 on each side. For example, a block
		// at (0, 64, 0) has its centre at (0.5, 64.5, 0.5), giving x from −7 to 8.
		class_243 center = class_243.method_24953(pos);
		for (class_1297 entityiterator : world
				.method_8390(class_1297.class, new class_238(center, center).method_1014(7.5), e -> (e instanceof class_1613 || e instanceof class_1642))) {
			// Each matching entity gets the value 100. Because the pass repeats every 10 ticks, it
			// is reapplied while the entity stays in range.
			entityiterator.method_20803(100);
		}
		// Rescheduling at the end keeps the loop alive; without it the fire pass would run only
		// once after placement.
		world.method_64310(pos, this, 10);
	}
}
