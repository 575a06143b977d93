// Stand-in for Minecraft's sound categories (intermediary class_3419): the constants the mod names.
package net.minecraft;

public enum class_3419 {
    field_15245,
    field_15248
}
