package welbevik.magicvibedecorations.block;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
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
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * The awake small magic pot: gives light level 12, and a use puts it back to sleep by replacing it
 * with SMALL_MAGIC_POT.
 */
public class SmallMagicPotAwakeBlock extends class_2248 {
	/**
	 * This is the same property object as SmallMagicPotBlock.FACING. That is what lets
	 * method_55766 copy this FACING value onto the sleeping pot's state. A separate property for
	 * either pot would break that copy.
	 */
	public static final class_2754<class_2350> FACING = class_2383.field_11177;

	public SmallMagicPotAwakeBlock(class_4970.class_2251 properties) {
		// The light lambda returns 12 for every state. The sleeping pot's properties have no
		// method_9631 call, so waking and sleeping turns the glow on and off.
		super(properties.method_51368(class_2766.field_12653).method_9626(class_2498.field_11543).method_9629(1f, 10f).method_9631(s -> 12).method_22488().method_26236((bs, br, bp) -> false));
		// It starts at field_11043 until method_9605 sets the real facing.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Always lets skylight through, since it has no fluid state that could block it.
	 */
	public boolean method_9579(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 blockstate) {
		return 0;
	}

	/**
	 * An empty shape here gives the pot no collision, while the outline below still lets it be
	 * targeted and used.
	 */
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// All four facings share one centred box, the same one as the sleeping pot, so putting it
		// to sleep does not change the outline.
		return switch (state.method_11654(FACING)) {
    			// The box runs from 4 to 12 on x and z, 8 pixels wide around the centre at 8, and
    			// is 8 pixels tall, half a block.
    			case field_11043, field_11034, field_11039 -> method_9541(4, 0, 4, 12, 8, 12);
    			default -> method_9541(4, 0, 4, 12, 8, 12);
    		};
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING is the only property, so it is the only value carried over when the pot is
		// swapped.
		builder.method_11667(FACING);
	}

	public class_2680 method_9605(class_1750 context) {
		// Placed facing back at the player by taking the opposite of their horizontal look
		// direction.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * player and hit are never read, so any use anywhere on the outline puts the pot to sleep the
	 * same way, whoever uses it.
	 */
	@Override
	public class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
		// The client only reports success; the block swap happens on the server.
		if (level.method_8608()) {
			return class_1269.field_5812;
		}

		// Sleeping is a block replacement, not a state change: the sleeping pot's default state
		// takes over this pot's facing, and flag 3 updates neighbours and notifies clients.
		level.method_8652(pos, MagicVibeDecorationsModBlocks.SMALL_MAGIC_POT.method_9564().method_11657(FACING, state.method_11654(FACING)), 3);
		// This returns the same result as the client branch, so both sides report the use alike.
		return class_1269.field_5812;
	}
}
