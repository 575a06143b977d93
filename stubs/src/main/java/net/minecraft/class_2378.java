// Stand-in for Minecraft's registry (intermediary class_2378): values stored by id, in registration order.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Takes new ids at any time, refusing only duplicates, where Minecraft's registries freeze after
 * startup.
 */
public class class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        synchronized (registry.entries) {
            if (registry.entries.containsKey(id)) {
                throw new IllegalStateException("Id " + id + " is already registered in " + registry.key.value());
            }
            registry.entries.put(id, entry);
        }
        return entry;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return method_10230(registry, key.value(), entry);
    }

    public T get(class_2960 id) {
        return entries.get(id);
    }

    /** Every id with its value, in registration order. */
    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(entries);
    }
}
