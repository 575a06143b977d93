// Stand-in for Minecraft's entity (intermediary class_1297): a position in a world, fire and removal.
package net.minecraft;

public class class_1297 {
    private final double x;
    private final double y;
    private final double z;
    private boolean removed;
    private int fireSeconds;

    /**
     * This stub drops the world argument, while Minecraft's entity keeps its world.
     */
    public class_1297(class_1937 world, double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_31472() {
        removed = true;
    }

    public void method_20803(int seconds) {
        fireSeconds = Math.max(fireSeconds, seconds);
    }

    public double x() {
        return x;
    }

    public double y() {
        return y;
    }

    public double z() {
        return z;
    }

    public boolean isRemoved() {
        return removed;
    }

    public boolean isOnFire() {
        return fireSeconds > 0;
    }
}
