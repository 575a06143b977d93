// Stand-in for Minecraft's item rarity (intermediary class_1814): the constant the mod names.
package net.minecraft;

public enum class_1814 {
    field_8906
}
