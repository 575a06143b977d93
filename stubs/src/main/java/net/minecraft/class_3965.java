// Stand-in for Minecraft's block hit result (intermediary class_3965): handed to a block's use, read by none.
package net.minecraft;

public record class_3965(class_2338 pos, class_2350 side) {
}
