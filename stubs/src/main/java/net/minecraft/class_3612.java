// Stand-in for Minecraft's fluids (intermediary class_3612): water, and the empty fluid.
package net.minecraft;

public final class class_3612 {
    public static final class_3612 field_15910 = new class_3612("water");
    public static final class_3612 EMPTY = new class_3612("empty");

    private final String name;

    private class_3612(String name) {
        this.name = name;
    }

    /** The source state of this fluid, falling or not. */
    public class_3610 method_15729(boolean falling) {
        return new class_3610(this, falling);
    }

    @Override
    public String toString() {
        return name;
    }
}
