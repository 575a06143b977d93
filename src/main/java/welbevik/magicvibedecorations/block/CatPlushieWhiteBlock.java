/*
 * Defines a decorative block that can be waterlogged, whose state pairs a horizontal FACING with
 * WATERLOGGED. Placement sets both values from the placement context. Rotation and mirroring move
 * only FACING, and the outline box is the same for every state. WATERLOGGED feeds two methods:
 * method_9545 reports a water fluid state while it is true, and method_9579 reads that fluid
 * state.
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
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class CatPlushieWhiteBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public CatPlushieWhiteBlock(class_4970.class_2251 properties) {
		// The two lambdas ignore their arguments, so s -> 5 gives every state the same value and
		// the three-argument predicate returns false at every position.
		super(properties.method_51368(class_2766.field_12653).method_9626(class_2498.field_11543).method_9629(1f, 10f).method_9631(s -> 5).method_22488().method_26236((bs, br, bp) -> false));
		// field_10647 is built by the parent constructor from method_9515, so each property set
		// here must also be registered there, or the call fails.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	public boolean method_9579(class_2680 state) {
		// Reads the fluid state that method_9545 below returns, so the result changes with
		// WATERLOGGED rather than being fixed per block.
		return state.method_26227().method_15769();
	}

	public int method_9505(class_2680 blockstate) {
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Both branches build the same box: x and z from 5.5 to 10.5 and y from 0 to 8, in
		// sixteenths of a block. Turning the plushie therefore never changes its outline.
		return switch (state.method_11654(FACING)) {
    			case field_11043, field_11034, field_11039 -> method_9541(5.5, 0, 5.5, 10.5, 8, 10.5);
    			default -> method_9541(5.5, 0, 5.5, 10.5, 8, 10.5);
    		};
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, WATERLOGGED);
	}

	public class_2680 method_9605(class_1750 context) {
		// Waterlogged only when the target space already holds a water source; flowing water and
		// other fluids leave it dry.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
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
}
