// Stand-in for Minecraft's creeper (intermediary class_1548): a living entity and nothing more.
package net.minecraft;

public class class_1548 extends class_1309 {

    public class_1548(class_1937 world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
