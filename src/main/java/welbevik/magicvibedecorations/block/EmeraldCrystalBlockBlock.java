/*
 * A plain full block with strength 1.0 and 1000.0, the field_11533 sound group and no state
 * properties, where method_9505 returns 15 for every state.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class EmeraldCrystalBlockBlock extends class_2248 {
	public EmeraldCrystalBlockBlock(class_4970.class_2251 properties) {
		super(properties
				.method_51368(class_2766.field_12653)
				.method_9626(class_2498.field_11533)
				.method_9629(1.0F, 1000.0F));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
