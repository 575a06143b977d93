/*
 * Plain crystal building block with instrument field_12653, sound group field_11533, hardness 1,
 * resistance 1000, and method_9505 fixed at 15 for every state.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class ObsidianCrystalBlockBlock extends class_2248 {
    public ObsidianCrystalBlockBlock(class_4970.class_2251 properties) {
        super(properties.method_51368(class_2766.field_12653)
                .method_9626(class_2498.field_11533)
                .method_9629(1f, 1000f));
    }

    public int method_9505(class_2680 state) {
        return 15;
    }
}
