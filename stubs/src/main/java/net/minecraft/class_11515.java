// Stand-in for Minecraft's block render layer (intermediary class_11515): the two layers the mod names.
package net.minecraft;

public enum class_11515 {
    field_60925("cutout"),
    field_60926("translucent");

    private final String label;

    class_11515(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
