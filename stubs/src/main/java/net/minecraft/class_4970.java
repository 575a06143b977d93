// Stand-in for Minecraft's abstract block (intermediary class_4970): the settings and the hooks the game calls on a block.
package net.minecraft;

import java.util.List;
import java.util.function.ToIntFunction;

/**
 * Default hooks and a settings builder; some defaults here are fixed where Minecraft's depend on
 * the state.
 */
public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 settings() {
        return settings;
    }

    protected boolean method_9579(class_2680 state) {
        // Always false here; Minecraft's default is true for a non-full-cube shape holding no
        // fluid.
        return false;
    }

    protected int method_9505(class_2680 state) {
        // Always 15 here; Minecraft's default drops to 0 or 1 for states that are not opaque full
        // cubes.
        return 15;
    }

    protected boolean method_9522(class_2680 state, class_2680 neighbour, class_2350 side) {
        return false;
    }

    protected class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9530(state, world, pos, context);
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0, 0, 0, 16, 16, 16);
    }

    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    protected class_3610 method_9545(class_2680 state) {
        return class_3612.EMPTY.method_15729(false);
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
    }

    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    /** Without a loot table of its own, a block drops nothing. */
    protected List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        return List.of();
    }

    /** Block settings: what the mod sets is kept as it was set. */
    public static class class_2251 {
        private class_5321<class_2248> key;
        private class_2766 instrument;
        private class_2498 soundGroup;
        private float hardness;
        private float resistance;
        private ToIntFunction<class_2680> luminance = state -> 0;
        private boolean opaque = true;
        private boolean collidable = true;
        /**
         * True for every state here; Minecraft's default tests whether the state is a full cube.
         */
        private StatePredicate solidBlock = (state, world, pos) -> true;
        private boolean flagged;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            this.key = key;
            return this;
        }

        public class_2251 method_51368(class_2766 instrument) {
            this.instrument = instrument;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        public class_2251 method_26236(StatePredicate solidBlock) {
            this.solidBlock = solidBlock;
            return this;
        }

        public class_2251 method_9634() {
            this.collidable = false;
            this.opaque = false;
            return this;
        }

        /** One more flag of the settings; the stand-in only keeps it. */
        public class_2251 method_50013() {
            this.flagged = true;
            return this;
        }

        public class_5321<class_2248> key() {
            return key;
        }

        public ToIntFunction<class_2680> luminance() {
            return luminance;
        }

        public boolean collidable() {
            return collidable;
        }
    }

    /** A test on a state at a place in a world. */
    @FunctionalInterface
    public interface StatePredicate {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }
}
