// Stand-in for Minecraft's fluid state (intermediary class_3610).
package net.minecraft;

public record class_3610(class_3612 fluid, boolean falling) {

    public class_3612 method_15772() {
        return fluid;
    }

    public boolean method_15769() {
        return fluid == class_3612.EMPTY;
    }
}
