// Stand-in for Minecraft's note block instruments (intermediary class_2766): the constants the mod names.
package net.minecraft;

public enum class_2766 {
    field_12653,
    field_12651
}
