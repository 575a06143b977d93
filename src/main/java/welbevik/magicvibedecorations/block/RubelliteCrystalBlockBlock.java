/*
 * Defines RubelliteCrystalBlockBlock, a class_2248 with fixed constructor settings, including
 * method_9629(1f, 1000f), and no state properties.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class RubelliteCrystalBlockBlock extends class_2248 {

    public RubelliteCrystalBlockBlock(class_4970.class_2251 properties) {
        super(properties
                .method_51368(class_2766.field_12653)
                .method_9626(class_2498.field_11533)
                .method_9629(1f, 1000f));
    }

    /**
     * Returns 15 for every state, while the crystal, columns and druze classes return 0.
     */
    public int method_9505(class_2680 state) {
        return 15;
    }

}
