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
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

/**
 * A purple spider plushie that faces one of four horizontal directions, glows at level 5 and can
 * hold water; a placed plushie is waterlogged only when its space already held water.
 */
public class SpiderPlushiePurpleBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	/**
	 * This is the shared waterlogged property from class_2741. method_9545 reads it to decide
	 * whether to report water.
	 */
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public SpiderPlushiePurpleBlock(class_4970.class_2251 properties) {
		// The light lambda returns 5 for every state, waterlogged or not.
		super(properties.method_51368(class_2766.field_12653).method_9626(class_2498.field_11543).method_9629(1f, 10f).method_9631(s -> 5).method_22488().method_26236((bs, br, bp) -> false));
		// The default state is dry, so any state taken from method_9564 stays dry until
		// method_9605 sets WATERLOGGED.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	/**
	 * Skylight goes through only while no fluid is held; a waterlogged plushie stops it as water
	 * does.
	 */
	public boolean method_9579(class_2680 state) {
		return state.method_26227().method_15769();
	}

	public int method_9505(class_2680 blockstate) {
		// This is 0 whether or not the plushie is waterlogged.
		return 0;
	}

	/**
	 * Empty for every state, so nothing collides with the plushie.
	 */
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// All facings give the same centred 5x8x5 box, so turning the plushie keeps its outline.
		return switch (state.method_11654(FACING)) {
    			// From 5.5 to 10.5 on x and z is 5 pixels wide around the centre at 8. A height of
    			// 8 is half a block.
    			case field_11043, field_11034, field_11039 -> method_9541(5.5, 0, 5.5, 10.5, 8, 10.5);
    			default -> method_9541(5.5, 0, 5.5, 10.5, 8, 10.5);
    		};
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING and WATERLOGGED are both read later, so both have to be registered here.
		builder.method_11667(FACING, WATERLOGGED);
	}

	public class_2680 method_9605(class_1750 context) {
		// Waterlogged only when the fluid already at the target space is field_15910, water.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// Turned opposite the player's look direction, so its front looks at whoever placed it.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	/**
	 * Only FACING is set, so WATERLOGGED comes through a rotation unchanged. The mirror below
	 * keeps it the same way.
	 */
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// While waterlogged it reports still, non-falling water, so the cell acts as a water
		// source.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}
}
