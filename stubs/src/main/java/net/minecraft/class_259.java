// Stand-in for Minecraft's shape helpers (intermediary class_259).
package net.minecraft;

public class class_259 {

    public static class_265 method_1073() {
        return class_265.EMPTY;
    }
}
