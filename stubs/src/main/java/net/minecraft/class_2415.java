// Stand-in for Minecraft's block mirror (intermediary class_2415): a flip across the X or the Z axis.
package net.minecraft;

public enum class_2415 {
    NONE(null),
    /** Swaps north and south. */
    LEFT_RIGHT(class_2350.class_2351.field_11051),
    /** Swaps east and west. */
    FRONT_BACK(class_2350.class_2351.field_11048);

    private final class_2350.class_2351 flippedAxis;

    class_2415(class_2350.class_2351 flippedAxis) {
        this.flippedAxis = flippedAxis;
    }

    /** The rotation that carries the direction to its mirror image. */
    public class_2470 method_10345(class_2350 direction) {
        return direction.method_10166() == flippedAxis ? class_2470.CLOCKWISE_180 : class_2470.NONE;
    }
}
