/*
 * A plain shard item with no behaviour of its own, listed in the mod's creative tab.
 */
package welbevik.magicvibedecorations.item;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModTabs;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class CitrineCrystalShardItem extends class_1792 {
	public CitrineCrystalShardItem(class_1792.class_1793 properties) {
		// Stack size 64 and the rarity are applied here, overriding whatever the caller set on the
		// same properties object.
		super(properties.method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(this));
	}
}
