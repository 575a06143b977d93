/*
 * Defines a block that chains a fixed instrument and sound, 14 for every state, hardness 1.0 and
 * resistance 1000 over the caller's settings; for every state method_9505 returns 15 and
 * method_26159 an empty shape.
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

public class AquamarineCrystalLampBlock extends class_2248 {

    public AquamarineCrystalLampBlock(class_4970.class_2251 properties) {
        super(properties.method_51368(class_2766.field_12653).method_9626(class_2498.field_11537).method_9631(state -> 14).method_9629(1.0f, 1000.0f));
    }

    @Override
    public int method_9505(class_2680 blockstate) {
        return 15;
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

}
