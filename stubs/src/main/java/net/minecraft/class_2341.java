// Stand-in for Minecraft's wall mounted block (intermediary class_2341): only its attach face property.
package net.minecraft;

import java.util.List;

public class class_2341 {
    public static final class_2754<class_2738> field_11007 = new class_2754<>("face", List.of(class_2738.values()));
}
