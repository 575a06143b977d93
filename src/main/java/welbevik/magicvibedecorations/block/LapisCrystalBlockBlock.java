package welbevik.magicvibedecorations.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

/**
 * Full lapis crystal cube with fixed hardness 1.0 and blast resistance 1000.
 */
public class LapisCrystalBlockBlock extends class_2248 {

    /**
     * Hardness 1.0 with blast resistance 1000: quick to mine, but explosions leave the cube
     * standing.
     */
    public LapisCrystalBlockBlock(class_4970.class_2251 properties) {
        super(properties.method_51368(class_2766.field_12653).method_9626(class_2498.field_11533).method_9629(1.0f, 1000.0f));
    }

    @Override
    public int method_9505(class_2680 blockstate) {
        // 15 is the most there is, so no light gets through this block.
        return 15;
    }

}
