// Stand-in for Minecraft's own blocks: only air and a water source, the two a placed decoration can replace.
package net.minecraft;

public final class Blocks {
    public static final class_2248 AIR = new class_2248(class_4970.class_2251.method_9637().method_9634());
    public static final class_2248 WATER = new class_2248(class_4970.class_2251.method_9637().method_9634()) {
        @Override
        protected class_3610 method_9545(class_2680 state) {
            return class_3612.field_15910.method_15729(false);
        }
    };

    private Blocks() {
    }
}
