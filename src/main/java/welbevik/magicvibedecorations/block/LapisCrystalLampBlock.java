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

/**
 * Lapis crystal lamp that gives light level 14 and lets no light through it.
 */
public class LapisCrystalLampBlock extends class_2248 {

    public LapisCrystalLampBlock(class_4970.class_2251 properties) {
        // Hardness 1.0 with blast resistance 1000: quick to mine, but explosions leave it standing.
        super(properties.method_51368(class_2766.field_12653).method_9626(class_2498.field_11537).method_9631(state -> 14).method_9629(1.0f, 1000.0f));
    }

    @Override
    public int method_9505(class_2680 blockstate) {
        // Returns 15 for every state; with the empty collision below, the lamp stops light but not
        // entities.
        return 15;
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        // Empty for every state, so nothing collides with the lamp even though its outline is a
        // full cube.
        return class_259.method_1073();
    }

}
