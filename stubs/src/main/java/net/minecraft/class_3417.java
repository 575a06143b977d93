// Stand-in for Minecraft's sound events (intermediary class_3417): the constants the mod names.
package net.minecraft;

public final class class_3417 {
    public static final class_3417 field_20613 = new class_3417("field_20613");
    public static final class_3417 field_26979 = new class_3417("field_26979");

    private final String name;

    private class_3417(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
