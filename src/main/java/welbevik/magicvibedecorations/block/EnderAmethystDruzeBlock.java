/*
 * Defines a waterloggable crystal cluster, glowing at light level 5, that can sit on a floor, hang
 * from a ceiling or attach to a wall. Placement derives FACE and FACING from the clicked side, and
 * method_9530 turns that pair into a 6-pixel-wide box pressed against the supporting surface. As
 * in the crystal block, method_9615 starts a scheduled tick every 10 game ticks that removes every
 * class_1560 or class_1593 entity within 10 blocks, and each tick queues the next. This block
 * spawns no particles.
 */
package welbevik.magicvibedecorations.block;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1560;
import net.minecraft.class_1593;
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

public class EnderAmethystDruzeBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public EnderAmethystDruzeBlock(class_4970.class_2251 properties) {
		super(properties.method_51368(class_2766.field_12653).method_9626(class_2498.field_27198).method_9629(1.0F, 10.0F)
				.method_9631(s -> 5).method_22488().method_26236((bs, br, bp) -> false));
		// Defaults to field_11043 facing, the field_12471 face and dry; placement overrides all
		// three.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043)
				.method_11657(FACE, class_2738.field_12471).method_11657(WATERLOGGED, false));
	}

	@Override
	public boolean method_9579(class_2680 state) {
		// True only while the state holds no fluid, so a waterlogged cluster answers false.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 blockstate) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Floor and ceiling boxes ignore FACING. A wall box sits on the side opposite FACING: for
		// example, facing field_11043 fills z from 11 to 16, the far end of the cell.
		class_2738 face = state.method_11654(FACE);
		class_2350 dir = state.method_11654(FACING);
		return switch (face) {
		// The field_12475 box fills the bottom 5 pixels of the cell and the field_12473 box the
		// top 5, from 11 to 16, both 6 pixels square around the centre.
		case field_12475 -> class_2248.method_9541(5.0, 0.0D, 5.0D, 11.0D, 5.0D, 11.0D);
		case field_12473 -> class_2248.method_9541(5.0D, 11.0D, 5.0D, 11.0D, 16.0D, 11.0D);
		case field_12471 -> switch (dir) {
			case field_11043 -> class_2248.method_9541(5.0D, 5.0D, 11.0D, 11.0D, 11.0D, 16.0D);
			case field_11035 -> class_2248.method_9541(5.0D, 5.0D, 0.0D, 11.0D, 11.0D, 5.0D);
			case field_11034 -> class_2248.method_9541(0.0D, 5.0D, 5.0D, 5.0D, 11.0D, 11.0D);
			case field_11039 -> class_2248.method_9541(11.0D, 5.0D, 5.0D, 16.0D, 11.0D, 11.0D);
			// Every horizontal facing has its case above; the default matches south.
			default -> class_2248.method_9541(5.0D, 5.0D, 0.0D, 11.0D, 11.0D, 5.0D);
			};
		};
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, FACE, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Uses the same source-water test as the crystal block: only field_15910 waterlogs the
		// cluster.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// A click on a top or bottom face gives a vertical mount. When the clicked side's opposite
		// equals field_11036, FACE becomes field_12473; the other vertical side gives field_12475.
		// In both cases FACING follows the player's horizontal direction.
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052) {
			return this.method_9564()
					.method_11657(FACE,
							context.method_8038().method_10153() == class_2350.field_11036 ? class_2738.field_12473
									: class_2738.field_12475)
					.method_11657(FACING, context.method_8042()).method_11657(WATERLOGGED, flag);
		} else {
			// For a wall mount, FACING takes the clicked side itself rather than its opposite, so
			// the box from method_9530 lies against the block that was clicked.
			return this.method_9564().method_11657(FACE, class_2738.field_12471)
					.method_11657(FACING, context.method_8038()).method_11657(WATERLOGGED, flag);
		}
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING is rotated or mirrored; FACE keeps its value.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged state reports a water fluid state built from field_15910; a dry state
		// defers to the parent.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Queues the first removal pass 10 game ticks after the block is added.
		world.method_64310(pos, this, 10);
	}

	@Override
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(state, world, pos, random);
		// Builds the same 20-block cube around the block centre as the crystal block and collects
		// only class_1560 and class_1593 entities.
		class_243 center = class_243.method_24953(pos);
	    List<class_1297> entities = world.method_8390(class_1297.class, new class_238(center, center).method_1014(10.0),
	        e -> e instanceof class_1560 || e instanceof class_1593
	    );

	    // Remove every matching entity within range
	    for (class_1297 entity : entities) {
	        entity.method_31472();
	    }
		// Requeues the pass; without this call the entities would be removed only once.
		world.method_64310(pos, this, 10);
	};
}
