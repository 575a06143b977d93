// Stand-in for Minecraft's skeleton (intermediary class_1613): a living entity and nothing more.
package net.minecraft;

public class class_1613 extends class_1309 {

    public class_1613(class_1937 world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
