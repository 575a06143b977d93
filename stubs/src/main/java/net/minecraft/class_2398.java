// Stand-in for Minecraft's particle types (intermediary class_2398): the constants the mod names.
package net.minecraft;

/**
 * Constants are bare names here, not Minecraft's registered particle types.
 */
public final class class_2398 {
    public static final class_2398 field_11249 = new class_2398("field_11249");
    public static final class_2398 field_11251 = new class_2398("field_11251");
    public static final class_2398 field_22248 = new class_2398("field_22248");
    public static final class_2398 field_27783 = new class_2398("field_27783");
    public static final class_2398 field_28479 = new class_2398("field_28479");

    private final String name;

    private class_2398(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
