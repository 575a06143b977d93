/*
 * Defines a small directional, waterloggable crystal decoration that glows at light level 14 and,
 * once placed, runs a self-repeating scheduled tick every 10 game ticks. Each tick spawns
 * particles and removes every class_1560 or class_1593 entity within 10 blocks of the block
 * centre. Placement, rotation, mirroring and the fluid state all read and write the FACING and
 * WATERLOGGED properties registered in method_9515. Using the block while holding a
 * class_1802.field_8868 item in either hand breaks it on the server and drops two other mod items
 * in its place.
 */
package welbevik.magicvibedecorations.block;

import java.util.List;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1560;
import net.minecraft.class_1593;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2383;
import net.minecraft.class_2398;
import net.minecraft.class_2415;
import net.minecraft.class_243;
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
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class EnderAmethystCrystalBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public EnderAmethystCrystalBlock(class_4970.class_2251 properties) {
		// Fixed for every instance, whatever the caller passes: hardness 1, resistance 10, light
		// 14 in every state, non-opaque, and a predicate that answers false for any state and
		// position.
		super(properties.method_51368(class_2766.field_12653).method_9626(class_2498.field_27198).method_9629(1.0F, 10.0F)
				.method_9631(s -> 14).method_22488().method_26236((bs, br, bp) -> false));
		// The default state faces field_11043 and is dry; method_9605 replaces both on placement.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED,
				false));
	}

	public static void clientInit() {
	}

	/**
	 * A face shared with another block of this same type is reported as hidden, so two adjacent
	 * crystals skip the face between them; any other neighbour falls back to the parent rule.
	 */
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		// True only while the state holds no fluid, so a waterlogged crystal answers false.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 blockstate) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// An empty shape for every state, unlike method_9530, which returns a box that depends on
		// the facing.
		return class_259.method_1073();
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Boxes are in sixteenths of a block, 7 wide and 9 tall, shifted one pixel by facing:
		// field_11043 spans x and z from 5 to 12, field_11034 moves x to 4 to 11, field_11039
		// moves z to 4 to 11, and every other facing takes 4 to 11 on both.
		return switch (state.method_11654(FACING)) {
		case field_11043 -> class_2248.method_9541(5.0, 0.0, 5.0, 12.0, 9.0, 12.0);
		case field_11034 -> class_2248.method_9541(4.0, 0.0, 5.0, 11.0, 9.0, 12.0);
		case field_11039 -> class_2248.method_9541(5.0, 0.0, 4.0, 12.0, 9.0, 11.0);
		default -> class_2248.method_9541(4.0, 0.0, 4.0, 11.0, 9.0, 11.0);
		};
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Waterlogged only if the target cell already holds source water, not flowing water or
		// other fluids.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// The crystal faces opposite the context's horizontal direction, so it turns back toward
		// the player who places it.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED,
				flag);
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
		// A waterlogged state reports a water fluid state built from field_15910; a dry state
		// defers to the parent.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Starts the tick loop: the first scheduled tick runs 10 game ticks after the block is
		// added, and each run of method_9588 queues the next one.
		world.method_64310(pos, this, 10);
	}

	@Override
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(state, world, pos, random);
		
        // These are the block's corner coordinates, not its centre, so the first burst sits 0.75
        // along x and 0.5 along z from the corner, the second at the x/z middle, both at the
        // block's base height.
        double x = pos.method_10263();
        double y = pos.method_10264(); 
        double z = pos.method_10260();

        // Particulas
        world.method_65096(class_2398.field_11249, x + 0.75, y, z + 0.5, 1, 0, 0.2, 0, 0.1);
        world.method_65096(class_2398.field_11249, x + 0.5, y, z + 0.5, 2, 0, 0.5, 0, 0.01);
		
		// A zero-size box at the block centre, grown by 10 on every side, gives a 20-block cube;
		// only class_1560 and class_1593 entities inside it are collected.
		class_243 center = class_243.method_24953(pos);
	    List<class_1297> entities = world.method_8390(class_1297.class, new class_238(center, center).method_1014(10.0),
	        e -> e instanceof class_1560 || e instanceof class_1593
	    );

	    // Remove every matching entity within range
	    for (class_1297 entity : entities) {
	        entity.method_31472();
	    }
		
		// Queues the next run 10 ticks later; without this call the removal would run only once
		// after placement.
		world.method_64310(pos, this, 10);
	};
	
	@Override
	protected class_1269 method_55766(class_2680 blockstate, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
		// Any other held item leaves the interaction to the parent's use handling.
		if (!player.method_6047().method_31574(class_1802.field_8868) && !player.method_6079().method_31574(class_1802.field_8868))
			return super.method_55766(blockstate, level, pos, player, hit);

		if (level.method_8608()) {
			// The client stops here; item spawning, block removal and the sound happen only on the
			// server.
			return class_1269.field_5812;
		}

		if (level instanceof class_3218 server) {
			spawnItem(server, pos, new class_1799(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_COLUMNS.method_8389()));
			spawnItem(server, pos, new class_1799(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CLUSTER.method_8389()));
			// Passing false breaks the block without its own drops, so the two stacks spawned
			// above are the only items produced.
			level.method_22352(pos, false);
			// Played with a null player argument, at volume 1.80 and pitch 0.90.
			level.method_8396(null, pos, class_3417.field_26979, class_3419.field_15245, 1.80f, 0.90f);
			return class_1269.field_21466;
		}

		// Reached only when a non-client level is not a class_3218, in which case nothing is
		// spawned or removed.
		return class_1269.field_21466;
	}

	/**
	 * Spawns the stack at the block's horizontal centre, 0.6 above its base, with 20 ticks of
	 * pickup delay. Horizontal speed is (r - 0.5) * 0.15 for a random r in [0, 1), so it stays
	 * within ±0.075; for example, r = 0.9 gives 0.06. Vertical speed is always 0.2.
	 */
	private static void spawnItem(class_3218 level, class_2338 pos, class_1799 stack) {
		class_1542 item = new class_1542(level, pos.method_10263() + 0.5, pos.method_10264() + 0.6, pos.method_10260() + 0.5, stack);
		item.method_6982(20);
		item.method_18800((level.field_9229.method_43058() - 0.5) * 0.15, 0.2, (level.field_9229.method_43058() - 0.5) * 0.15);
		level.method_8649(item);
	}
}
