// Stand-in for Minecraft's voxel shape (intermediary class_265): one box in block units, or nothing.
package net.minecraft;

public final class class_265 {
    static final class_265 EMPTY = new class_265(null);

    private final class_238 box;

    class_265(class_238 box) {
        this.box = box;
    }

    public boolean isEmpty() {
        return box == null;
    }

    /** The box, from 0 to 1 on each axis for a shape inside its block; null when empty. */
    public class_238 box() {
        return box;
    }

    @Override
    public String toString() {
        return isEmpty() ? "empty" : box.toString();
    }
}
