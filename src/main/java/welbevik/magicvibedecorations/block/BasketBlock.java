/*
 * Harvestable basket block whose STAGE counter, from 0 to 4, tracks how often it has been used. On
 * the server each use spawns an item entity through spawnItem. It then raises STAGE by one or, at
 * stage 4, removes the block without drops. method_9560 reads the same STAGE, so a basket mined
 * after any use yields three class_1802.field_8600 instead of itself. The client only returns a
 * result and leaves every state change to the server.
 */
package welbevik.magicvibedecorations.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class BasketBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2741.field_12481;
	/**
	 * Integer property from 0 to 4; method_9560 and method_55766 both treat 0 as untouched and 4
	 * as the final stage.
	 */
	public static final class_2758 STAGE = class_2758.method_11867("stage", 0, 4);

	public BasketBlock(class_4970.class_2251 properties) {
		// Light level 1 for every state, hardness 1 and resistance 10; the final predicate answers
		// false for every state and position.
		super(properties.method_9626(class_2498.field_37638).method_9629(1f, 10).method_9631(s -> 1).method_22488().method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(STAGE, 0));
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 blockState, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return switch (state.method_11654(FACING)) {
			// All facings share one box: full width and depth, 14 of 16 high.
			default -> method_9541(0, 0, 0, 16, 14, 16);
		};
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, STAGE);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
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
	public List<class_1799> method_9560(class_2680 blockstate, class_8567.class_8568 params) {
		// Any nonzero stage counts as used: a basket broken at stage 2 drops one stack of 3
		// class_1802.field_8600, while a fresh one drops a single item of the basket itself.
		if (blockstate.method_11654(STAGE) != 0) {
			return Collections.singletonList(new class_1799(class_1802.field_8600, 3));
		}
		return Collections.singletonList(new class_1799(this));
	}

	// Each use drops one item and advances the stage; at the last stage the basket breaks.
	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// On the client nothing changes and field_5812 is returned; the spawn and stage update
		// below run only on the server.
		if (world.method_8608())
			return class_1269.field_5812;

		var current = blockstate.method_11654(STAGE);

		// Spawns at the block's horizontal centre, 0.6 above its base. Starting from stage 0, uses
		// one to four each drop one class_1802.field_17518 and leave STAGE at 4; the fifth use
		// drops three class_1802.field_8600.
		spawnItem(world, pos.method_10263() + 0.5, pos.method_10264() + 0.6, pos.method_10260() + 0.5, current < 4 ? new class_1799(class_1802.field_17518) : new class_1799(class_1802.field_8600, 3));

		if (current < 4) {
			// Flag 3 sends the new state to clients and notifies neighbouring blocks.
			world.method_8652(pos, blockstate.method_11657(STAGE, current + 1), 3);
		} else {
			// Breaks with drops turned off, so the loot from method_9560 is not added on top of
			// the three items just spawned.
			world.method_22352(pos, false);
		}

		return class_1269.field_21466;
	}

	/**
	 * Spawns the stack as a loose item entity; it does nothing on the client or when level is not
	 * a class_3218.
	 */
	private static void spawnItem(class_1937 level, double x, double y, double z, class_1799 stack) {
		if (level.method_8608())
			return;

		if (level instanceof class_3218 server) {
			class_1542 entityToSpawn = new class_1542(server, x, y, z, stack);
			// Pickup delay of 10 ticks before the item can be collected.
			entityToSpawn.method_6982(10);
			// Each horizontal speed is (random in [0,1) − 0.5) × 0.15, so between −0.075 and
			// 0.075, with a fixed upward speed of 0.2.
			entityToSpawn.method_18800((server.field_9229.method_43058() - 0.5) * 0.15, 0.2, (server.field_9229.method_43058() - 0.5) * 0.15);
			server.method_8649(entityToSpawn);

			return;
		}
	}
}
