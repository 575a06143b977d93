// Stand-in for Minecraft's item (intermediary class_1792) and its settings.
package net.minecraft;

public class class_1792 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public int method_7881(class_1799 stack, class_1309 user) {
        // This is always 0 here, whatever the stack; Minecraft takes the use time from the stack,
        // so food gives a positive time.
        return 0;
    }

    public class_1793 settings() {
        return settings;
    }

    @Override
    public String toString() {
        return settings.key() == null ? super.toString() : settings.key().value().toString();
    }

    /** Item settings: what the mod sets is kept as it was set. */
    public static class class_1793 {
        private class_5321<class_1792> key;
        private int maxCount = 64;
        private class_1814 rarity = class_1814.field_8906;
        private class_4174 food;

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_5321<class_1792> key() {
            return key;
        }

        public int maxCount() {
            return maxCount;
        }

        public class_1814 rarity() {
            return rarity;
        }

        public class_4174 food() {
            return food;
        }
    }
}
