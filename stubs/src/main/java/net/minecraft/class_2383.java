// Stand-in for Minecraft's horizontal facing block (intermediary class_2383): only its facing property.
package net.minecraft;

public class class_2383 {
    public static final class_2754<class_2350> field_11177 = class_2741.field_12481;
}
