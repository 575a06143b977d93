// Stand-in for Minecraft's enderman (intermediary class_1560): a living entity and nothing more.
package net.minecraft;

public class class_1560 extends class_1309 {

    public class_1560(class_1937 world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
