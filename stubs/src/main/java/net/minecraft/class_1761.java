// Stand-in for Minecraft's creative tab (intermediary class_1761): a title and an icon.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 title;
    private final Supplier<class_1799> icon;

    private class_1761(class_2561 title, Supplier<class_1799> icon) {
        this.title = title;
        this.icon = icon;
    }

    public class_2561 title() {
        return title;
    }

    public static class Builder {
        private class_2561 title;
        private Supplier<class_1799> icon;

        public Builder method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        /**
         * The tab built here holds only a title and an icon; Minecraft's builder also takes an
         * entries collector, while the stub's entries come from ItemGroupEvents alone.
         */
        public class_1761 method_47324() {
            return new class_1761(title, icon);
        }
    }
}
