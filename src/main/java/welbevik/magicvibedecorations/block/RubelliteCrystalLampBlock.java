/*
 * Defines RubelliteCrystalLampBlock, a class_2248 without state properties. Its constructor makes
 * method_9631 return 14 for every state, method_9505 returns 15, and method_26159 returns
 * class_259.method_1073() whatever its arguments.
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

public class RubelliteCrystalLampBlock extends class_2248 {

    public RubelliteCrystalLampBlock(class_4970.class_2251 properties) {
        // method_9629 gets 1f and 1000f, matching RubelliteCrystalBlockBlock rather than the 10f
        // used by the crystal classes.
        super(properties
                .method_51368(class_2766.field_12653)
                .method_9626(class_2498.field_11537)
                .method_9629(1f, 1000f)
                .method_9631(state -> 14)
        );

    }

    public int method_9505(class_2680 state) {
        return 15;
    }

    public class_265 method_26159(
            class_2680 state,
            class_1922 world,
            class_2338 pos,
            class_3726 context
    ) {
        return class_259.method_1073();
    }

}
