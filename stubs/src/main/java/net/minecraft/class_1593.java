// Stand-in for Minecraft's phantom (intermediary class_1593): a living entity and nothing more.
package net.minecraft;

public class class_1593 extends class_1309 {

    public class_1593(class_1937 world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
