/*
 * Defines the mod's single creative inventory tab: a static registry key names it, and load()
 * registers a tab under that key with a translated title and an icon stack.
 */
package welbevik.magicvibedecorations.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MagicVibeDecorationsModTabs {
	/**
	 * Item classes attach their entries through this same key, so it is the only link between them
	 * and the tab registered in load().
	 */
	public static class_5321<class_1761> TAB_MAGIC_VIBE_DECORATIONSTAB = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60654("magic_vibe_decorations:magic_vibe_decorationstab"));

	public static void load() {
		// The icon is built by a supplier, so a fresh stack is created whenever the tab asks for
		// it.
		class_2378.method_39197(class_7923.field_44687, TAB_MAGIC_VIBE_DECORATIONSTAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.magic_vibe_decorations.magic_vibe_decorationstab"))
						.method_47320(() -> new class_1799(class_1802.field_8598)).method_47324());
	}
}
