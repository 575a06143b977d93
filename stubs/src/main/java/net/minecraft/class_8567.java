// Stand-in for Minecraft's loot context parameters (intermediary class_8567): handed to a block's drops, read by none.
package net.minecraft;

public class class_8567 {

    public static class class_8568 {
        public class_8568(class_3218 world) {
        }
    }
}
