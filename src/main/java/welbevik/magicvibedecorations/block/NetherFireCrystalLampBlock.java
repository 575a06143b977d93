/*
 * Light-giving crystal block with hardness 1, resistance 1000, sound group field_11537, light 14
 * for every state, and method_9505 fixed at 15.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class NetherFireCrystalLampBlock extends class_2248 {
    public NetherFireCrystalLampBlock(class_4970.class_2251 properties) {
        super(properties.method_51368(class_2766.field_12653)
                .method_9626(class_2498.field_11537)
                .method_9631((state) -> 14)
                .method_9629(1f, 1000f));
    }

    public int method_9505(class_2680 state) {
        return 15;
    }
}
