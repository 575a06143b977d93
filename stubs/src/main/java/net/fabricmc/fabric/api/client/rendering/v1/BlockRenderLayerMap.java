// Stand-in for Fabric API's block render layer map: keeps the layer each block draws with.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_11515;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
    private static final Map<class_2248, class_11515> LAYERS = new LinkedHashMap<>();

    private BlockRenderLayerMap() {
    }

    public static synchronized void putBlock(class_2248 block, class_11515 layer) {
        LAYERS.put(block, layer);
    }

    /** Every block given a layer, with its layer, in the order they were given. */
    public static Map<class_2248, class_11515> layers() {
        return Collections.unmodifiableMap(LAYERS);
    }
}
