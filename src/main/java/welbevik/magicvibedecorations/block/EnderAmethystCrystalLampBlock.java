/*
 * Defines a full lamp block with light level 14 in every state, hardness 1 and resistance 1000. It
 * returns 15 from method_9505, where the mod's crystal blocks return 0, and an empty shape from
 * method_26159.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class EnderAmethystCrystalLampBlock extends class_2248 {
	public EnderAmethystCrystalLampBlock(class_4970.class_2251 properties) {
		super(properties.method_51368(class_2766.field_12653).method_9626(class_2498.field_11537).method_9631(s -> 14)
				.method_9629(1.0F, 1000.0F));
	}

	@Override
	public int method_9505(class_2680 blockstate) {
		return 15;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

}
