// Stand-in for Minecraft's item entity (intermediary class_1542): a stack lying in the world.
package net.minecraft;

public class class_1542 extends class_1297 {
    private final class_1799 stack;
    private int pickupDelay;
    private class_243 velocity = new class_243(0, 0, 0);

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(world, x, y, z);
        this.stack = stack;
    }

    public void method_6982(int ticks) {
        pickupDelay = ticks;
    }

    public void method_18800(double x, double y, double z) {
        velocity = new class_243(x, y, z);
    }

    public class_1799 getStack() {
        return stack;
    }
}
