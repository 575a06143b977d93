// Stand-in for Minecraft's attach face (intermediary class_2738): floor, wall or ceiling.
package net.minecraft;

public enum class_2738 {
    field_12475,
    field_12471,
    field_12473
}
