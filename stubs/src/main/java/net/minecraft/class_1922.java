// Stand-in for Minecraft's readable world (intermediary class_1922).
package net.minecraft;

public interface class_1922 {

    class_2680 getBlockState(class_2338 pos);

    default class_3610 method_8316(class_2338 pos) {
        return getBlockState(pos).method_26227();
    }
}
