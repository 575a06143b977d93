/*
 * Holds one public static helper, rotateHorizontal, that picks a class_265 for a class_2350 value.
 * field_11035 and any unlisted value return southShape directly, while the other three listed
 * values go through rotate180, rotate90 or rotate270.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.class_2350;
import net.minecraft.class_265;

public class ShapeUtilsBooks {
    public static class_265 rotateHorizontal(class_2350 dir, class_265 southShape) {
        return switch (dir) {
            case field_11035 -> southShape;
            case field_11043 -> rotate180(southShape);
            case field_11034 -> rotate90(southShape);
            case field_11039 -> rotate270(southShape);
            default -> southShape;
        };
    }

    private static class_265 rotate90(class_265 shape) {
        return shape;
    }

    private static class_265 rotate180(class_265 shape) {
        return shape;
    }

    private static class_265 rotate270(class_265 shape) {
        return shape;
    }
}
