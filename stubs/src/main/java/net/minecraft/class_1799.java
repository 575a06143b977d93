// Stand-in for Minecraft's item stack (intermediary class_1799): an item and a count.
package net.minecraft;

public record class_1799(class_1792 item, int count) {
    public static final class_1799 EMPTY = new class_1799((class_1792) null, 0);

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public class_1799(class_2248 block) {
        this(block.method_8389(), 1);
    }

    public boolean method_31574(class_1792 other) {
        return item == other;
    }
}
