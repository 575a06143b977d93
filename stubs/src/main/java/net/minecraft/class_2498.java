// Stand-in for Minecraft's block sound groups (intermediary class_2498): the constants the mod names.
package net.minecraft;

/**
 * Constants hold only a name, without Minecraft's volume, pitch and sounds.
 */
public final class class_2498 {
    public static final class_2498 field_11533 = new class_2498("field_11533");
    public static final class_2498 field_11537 = new class_2498("field_11537");
    public static final class_2498 field_11543 = new class_2498("field_11543");
    public static final class_2498 field_11547 = new class_2498("field_11547");
    public static final class_2498 field_22149 = new class_2498("field_22149");
    public static final class_2498 field_27198 = new class_2498("field_27198");
    public static final class_2498 field_37638 = new class_2498("field_37638");
    public static final class_2498 field_40314 = new class_2498("field_40314");

    private final String name;

    private class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
