/*
 * Defines a full block that emits light level 14 in every state, has strength 1.0 and 1000.0, and
 * returns 15 from method_9505 for every state.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class OverworldCrystalLampBlock extends class_2248 {
    public OverworldCrystalLampBlock(class_4970.class_2251 properties) {
        super(properties.method_51368(class_2766.field_12653).method_9626(class_2498.field_11537).method_9631(state -> 14).method_9629(1.0f,1000.0f));
    }

    public int method_9505(class_2680 state) {
        return 15;
    }
}
