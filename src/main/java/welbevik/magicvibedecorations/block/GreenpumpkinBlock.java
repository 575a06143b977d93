/*
 * Defines a directional decoration with light level 14 whose only property is FACING, so unlike
 * the ender amethyst blocks it never holds water. Placement turns it to face opposite the player's
 * horizontal direction, and rotation and mirroring update that facing. Its outline is one fixed
 * box.
 */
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
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class GreenpumpkinBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;

	public GreenpumpkinBlock(class_4970.class_2251 properties) {
		// Hardness 1, resistance 10, light 14 in every state, non-opaque, and a predicate that
		// answers false everywhere.
		super(properties.method_51368(class_2766.field_12653).method_9626(class_2498.field_11547).method_9629(1.0F, 10.0F)
				.method_9631(s -> 14).method_22488().method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state) {
		// Always true; there is no fluid to check because WATERLOGGED is never registered.
		return true;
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
		// All facings share one box, 12 pixels wide from 2 to 14 on x and z and 11 pixels tall, so
		// rotating the block leaves the outline unchanged.
		return switch (state.method_11654(FACING)) {
		case field_11043 -> class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 11.0, 14.0);
		case field_11034 -> class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 11.0, 14.0);
		case field_11039 -> class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 11.0, 14.0);
		default -> class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 11.0, 14.0);
		};
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// There is no fluid check here, because method_9515 registers FACING alone.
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
}
