/*
 * An edible item that stacks to 64, restores 4 hunger with a 0.3 saturation factor, takes 32 ticks
 * to eat and appears in the mod's tab.
 */
package welbevik.magicvibedecorations.item;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModTabs;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class PumpkinmuffinItem extends class_1792 {
	public PumpkinmuffinItem(class_1792.class_1793 properties) {
		// With no always-edible flag in the builder, a player whose hunger bar is full cannot
		// start eating it.
		super(properties.method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 entity) {
		// 32 ticks is 1.6 seconds at the normal 20 ticks per second.
		return 32;
	}
}
