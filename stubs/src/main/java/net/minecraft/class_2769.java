// Stand-in for Minecraft's block state property (intermediary class_2769): a name and the values it may take.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = List.copyOf(values);
    }

    public String name() {
        return name;
    }

    /** The allowed values; the first is the one a fresh state starts with. */
    public List<T> values() {
        return values;
    }

    @Override
    public String toString() {
        return name;
    }
}
