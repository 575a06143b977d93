// Stand-in for Minecraft's player (intermediary class_1657): two hands, the creative flag and hunger.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final Abilities abilities = new Abilities();
    private final HungerManager hunger = new HungerManager();
    private class_1799 mainHand = class_1799.EMPTY;
    private class_1799 offHand = class_1799.EMPTY;

    public class_1657(class_1937 world) {
        super(world, 0, 0, 0);
    }

    public class_1799 method_6047() {
        return mainHand;
    }

    public class_1799 method_6079() {
        return offHand;
    }

    /** A player can eat when hunger is ignored or the food bar is not full. */
    public boolean method_7332(boolean ignoreHunger) {
        // The abilities are not consulted here, unlike Minecraft, where an invulnerable player can
        // always eat.
        return ignoreHunger || hunger.method_7586() < 20;
    }

    public Abilities method_31549() {
        return abilities;
    }

    public HungerManager method_7344() {
        return hunger;
    }

    public void setMainHand(class_1799 stack) {
        mainHand = stack;
    }

    public void setOffHand(class_1799 stack) {
        offHand = stack;
    }

    public static class Abilities {
        public boolean field_7477;
    }

    public static class HungerManager {
        private int foodLevel = 20;
        private float saturation = 5.0F;

        public int method_7586() {
            return foodLevel;
        }

        public void method_7580(int foodLevel) {
            this.foodLevel = foodLevel;
        }

        public void method_7581(float saturation) {
            this.saturation = saturation;
        }

        public float method_7589() {
            return saturation;
        }
    }
}
