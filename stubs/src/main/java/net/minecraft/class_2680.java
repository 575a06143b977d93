// Stand-in for Minecraft's block state (intermediary class_2680): a block with one value for each of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Each method_11657 call builds a new state, so equal states may be distinct objects, unlike
 * Minecraft, which shares one instance per combination; compare with equals.
 */
public final class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    /** The properties this state has a value for. */
    public Set<class_2769<?>> properties() {
        return values.keySet();
    }

    public class_2248 method_26204() {
        return block;
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException(block + " has no property " + property);
        }
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException(block + " has no property " + property);
        }
        if (!property.values().contains(value)) {
            throw new IllegalArgumentException(value + " is not a value of " + property + " on " + block);
        }
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    public class_3610 method_26227() {
        return block.method_9545(this);
    }

    public class_2680 method_26186(class_2470 rotation) {
        return block.method_9598(this, rotation);
    }

    public class_2680 mirror(class_2415 mirror) {
        return block.method_9569(this, mirror);
    }

    /**
     * Asks the settings on each call, where Minecraft caches luminance per state.
     */
    public int luminance() {
        return block.settings().luminance().applyAsInt(this);
    }

    public class_265 outlineShape(class_1922 world, class_2338 pos) {
        return block.method_9530(this, world, pos, new class_3726());
    }

    /** Empty when the settings ask for no collision, else the block's own shape query. */
    public class_265 collisionShape(class_1922 world, class_2338 pos) {
        return block.settings().collidable() ? block.method_26159(this, world, pos, new class_3726()) : class_259.method_1073();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2680 state && state.block == block && state.values.equals(values);
    }

    @Override
    public int hashCode() {
        return block.hashCode() * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        return block + values.toString();
    }
}
