// Stand-in for Minecraft's block state manager (intermediary class_2689): the properties of a block and its first state.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps only the property list and builds a fresh default state on each call, where Minecraft
 * precomputes every state once and returns the shared first.
 */
public class class_2689<O, S> {
    private final class_2248 owner;
    private final List<class_2769<?>> properties;

    private class_2689(class_2248 owner, List<class_2769<?>> properties) {
        this.owner = owner;
        this.properties = List.copyOf(properties);
    }

    /** The state with the first value of every property. */
    public S method_11664() {
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (class_2769<?> property : properties) {
            values.put(property, property.values().get(0));
        }
        return (S) new class_2680(owner, values);
    }

    public static class class_2690<O, S> {
        private final class_2248 owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        class_2690(class_2248 owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            for (class_2769<?> property : added) {
                for (class_2769<?> present : properties) {
                    if (present.name().equals(property.name())) {
                        throw new IllegalArgumentException(owner + " has more than one property named " + property.name());
                    }
                }
                properties.add(property);
            }
            return this;
        }

        class_2689<O, S> build() {
            return new class_2689<>(owner, properties);
        }
    }
}
