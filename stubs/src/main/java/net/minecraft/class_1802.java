// Stand-in for Minecraft's own items (intermediary class_1802): the constants the mod names.
package net.minecraft;

public class class_1802 {
    /**
     * These items carry no key, so they print through Object.toString rather than by name as in
     * Minecraft.
     */
    public static final class_1792 field_8868 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8428 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8529 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8598 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8600 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_17518 = new class_1792(new class_1792.class_1793());
}
