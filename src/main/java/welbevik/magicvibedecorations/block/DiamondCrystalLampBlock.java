/*
 * Defines a class_2248 subclass with no state properties of its own: the constructor sets
 * method_9631 to 14 for every state and method_9629 to (1, 1000), and method_9505 returns 15
 * unconditionally.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class DiamondCrystalLampBlock extends class_2248 {

    public int method_9505(class_2680 state) {
        return 15;
    }

    public DiamondCrystalLampBlock(class_4970.class_2251 properties) {
        super(properties
                .method_51368(class_2766.field_12653)
                .method_9626(class_2498.field_11537)
                .method_9631(s -> 14)
                .method_9629(1f, 1000.0f));
    }
}
