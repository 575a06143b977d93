// Stand-in for Minecraft's zombie (intermediary class_1642): a living entity and nothing more.
package net.minecraft;

public class class_1642 extends class_1309 {

    public class_1642(class_1937 world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
