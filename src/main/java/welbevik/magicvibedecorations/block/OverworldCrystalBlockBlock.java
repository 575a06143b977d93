/*
 * Defines a plain full block with strength 1.0 and 1000.0 whose method_9505 answers 15 for every
 * state, where the decorative blocks answer 0.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class OverworldCrystalBlockBlock extends class_2248 {
    public OverworldCrystalBlockBlock(class_4970.class_2251 properties) {
        super(properties.method_51368(class_2766.field_12653).method_9626(class_2498.field_11533).method_9629(1.0f,1000.0f));
    }

    public int method_9505(class_2680 state) {
        return 15;
    }
}
