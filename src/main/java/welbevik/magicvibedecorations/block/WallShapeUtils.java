package welbevik.magicvibedecorations.block;

import net.minecraft.class_2350;
import net.minecraft.class_265;

/**
 * Picks the shape drawn for a horizontal direction; the shapes come in the order north, south,
 * east, west.
 */
public class WallShapeUtils {
    /**
     * Up and down are not horizontal and fall back to the north shape.
     */
    public static class_265 getShape(class_2350 direction, class_265 north, class_265 south, class_265 east, class_265 west) {
        return switch (direction) {
            case field_11035 -> south;
            case field_11034 -> east;
            case field_11039 -> west;
            // North and every unlisted direction land here, so swapping the north and south
            // arguments raises no error and only gives a wrong outline.
            default -> north;
        };
    }
}
