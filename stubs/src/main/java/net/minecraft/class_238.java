// Stand-in for Minecraft's box (intermediary class_238): an axis-aligned box between two corners.
package net.minecraft;

/**
 * contains counts points on max faces as inside, unlike Minecraft's box.
 */
public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {

    public class_238(class_243 a, class_243 b) {
        this(Math.min(a.x(), b.x()), Math.min(a.y(), b.y()), Math.min(a.z(), b.z()),
                Math.max(a.x(), b.x()), Math.max(a.y(), b.y()), Math.max(a.z(), b.z()));
    }

    public class_238 method_1014(double d) {
        return new class_238(minX - d, minY - d, minZ - d, maxX + d, maxY + d, maxZ + d);
    }

    public boolean contains(double x, double y, double z) {
        return x >= minX && x <= maxX && y >= minY && y <= maxY && z >= minZ && z <= maxZ;
    }
}
