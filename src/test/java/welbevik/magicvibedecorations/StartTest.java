/*
 * Checks what starting the mod leaves behind: how many blocks and items sit under its namespace,
 * that each registry key matches the key in its settings, that the creative tab lists every item
 * once in registration order under a translated title, and which render layers client start
 * assigns. ours narrows a registry map to the mod's namespace for these checks.
 */
package welbevik.magicvibedecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModItems;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModTabs;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_11515;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class StartTest extends ModTest {

    @Test
    void registersEveryBlockAndItemUnderItsOwnKey() throws IOException {
        List<Map.Entry<class_2960, class_2248>> blocks = ours(class_7923.field_41175.entries());
        List<Map.Entry<class_2960, class_1792>> items = ours(class_7923.field_41178.entries());
        // Pins the counts at 144 blocks and 159 items, so adding or removing a registration fails
        // here.
        assertEquals(144, blocks.size());
        assertEquals(159, items.size());
        for (Map.Entry<class_2960, class_2248> block : blocks) {
            // Each registry key must equal the key stored in the entry's settings, so a block or
            // item registered under one name but built with another fails.
            assertEquals(block.getKey(), block.getValue().settings().key().value());
        }
        for (Map.Entry<class_2960, class_1792> item : items) {
            assertEquals(item.getKey(), item.getValue().settings().key().value());
        }
        // The tab's title translation key is looked up in the mod's language file through readLang
        // and must give this title.
        assertEquals("Magic Vibe Decorations", Launcher.readLang(MagicVibeDecorationsMod.MODID).get(
                class_7923.field_44687.get(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB.value()).title().key()));
    }

    @Test
    void creativeTabListsEveryItemOnceInRegistrationOrder() {
        List<class_1792> entries = ItemGroupEvents.buildEntries(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
        List<class_1792> registered = ours(class_7923.field_41178.entries()).stream().map(Map.Entry::getValue).toList();
        // The tab's entries must equal the mod's items in the order ours returns them, the
        // registry map's iteration order.
        assertEquals(registered, entries);
        // 159 distinct items among the entries means no item is listed twice.
        assertEquals(159, new HashSet<>(entries).size());
        assertEquals(MagicVibeDecorationsModItems.ENDER_AMETHYST_CRYSTAL, entries.get(0));
        assertEquals(MagicVibeDecorationsModItems.EMERALD_CRYSTALLISED_CLUSTER, entries.get(158));
        assertTrue(entries.containsAll(List.of(MagicVibeDecorationsModItems.OBSIDIAN_CRYSTAL_SHARD, MagicVibeDecorationsModItems.PUMPKINMUFFIN,
                MagicVibeDecorationsModItems.PUMPKIN_SOUP, MagicVibeDecorationsModItems.CANDY)));
    }

    @Test
    void clientStartGivesSeeThroughBlocksTheirLayers() {
        Set<class_2248> translucent = Set.of(MagicVibeDecorationsModBlocks.CRYSTAL_BALL, MagicVibeDecorationsModBlocks.HIBERNATING_CRYSTAL_BALL,
                MagicVibeDecorationsModBlocks.GHOST_WALLPAINT);
        // Client start must give exactly 21 blocks a layer: the three in translucent get
        // field_60926 and every other block field_60925.
        Map<class_2248, class_11515> layers = BlockRenderLayerMap.layers();
        assertEquals(21, layers.size());
        for (Map.Entry<class_2248, class_11515> layer : layers.entrySet()) {
            assertEquals(translucent.contains(layer.getKey()) ? class_11515.field_60926 : class_11515.field_60925, layer.getValue(),
                    layer.getKey().toString());
        }
        // Requires also that all three translucent blocks got a layer at all, which the loop alone
        // would not catch.
        assertTrue(layers.keySet().containsAll(translucent));
    }

    private static <T> List<Map.Entry<class_2960, T>> ours(Map<class_2960, T> entries) {
        // Keeps entries whose key namespace equals MODID, in the map's iteration order; the tab
        // test depends on this order.
        return entries.entrySet().stream().filter(e -> e.getKey().namespace().equals(MagicVibeDecorationsMod.MODID)).toList();
    }
}
