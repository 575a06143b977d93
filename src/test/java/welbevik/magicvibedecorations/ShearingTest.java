/*
 * Checks that using a gem crystal with field_8868 in either hand breaks it into its columns and
 * cluster items, and that without that item, or on the client world, nothing changes. crystals
 * maps each of the twelve crystals to its two products, and playerWith builds a player holding one
 * stack in the chosen hand.
 */
package welbevik.magicvibedecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.Blocks;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

import static welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks.*;

class ShearingTest extends ModTest {
    /** Each gem crystal with the columns and the cluster it splits into. */
    static Map<class_2248, List<class_2248>> crystals() {
        // LinkedHashMap keeps insertion order, so the hand alternation in the split test puts each
        // crystal on the same hand every run.
        Map<class_2248, List<class_2248>> crystals = new LinkedHashMap<>();
        // The order of each value list is the expected drop order: columns first, then cluster.
        crystals.put(ENDER_AMETHYST_CRYSTAL, List.of(ENDER_AMETHYST_COLUMNS, ENDER_AMETHYST_CLUSTER));
        crystals.put(NETHER_FIRE_CRYSTAL, List.of(NETHER_CRYSTAL_COLUMNS, NETHER_CRYSTAL_CLUSTER));
        crystals.put(OVERWORLD_SECRET_CRYSTAL, List.of(OVERWORLD_CRYSTAL_COLUMNS, OVERWORLD_CRYSTAL_CLUSTER));
        crystals.put(AMETRINE_CRYSTAL, List.of(AMETRINE_CRYSTAL_COLUMNS, AMETRINE_CLUSTER));
        crystals.put(RUBELLITE_CRYSTAL, List.of(RUBELLITE_CRYSTAL_COLUMNS, RUBELLITE_CLUSTER));
        crystals.put(AQUAMARINE_CRYSTAL, List.of(AQUAMARINE_CRYSTAL_COLUMNS, AQUAMARINE_CLUSTER));
        crystals.put(LAPIS_LAZULI_CRYSTAL, List.of(LAPIS_CRYSTAL_COLUMNS, LAPIS_CRYSTAL_CLUSTER));
        crystals.put(DIAMOND_CRYSTAL, List.of(DIAMOND_CRYSTAL_COLUMNS, DIAMOND_CRYSTAL_CLUSTER));
        crystals.put(EMERALD_CRYSTAL, List.of(EMERALD_CRYSTAL_COLUMNS, EMERALD_CRYSTAL_CLUSTER));
        crystals.put(CITRINE_CRYSTAL, List.of(CITRINE_CRYSTAL_COLUMNS, CITRINE_CLUSTER));
        crystals.put(CLEAR_QUARTZ_CRYSTAL, List.of(QUARTZ_CRYSTAL_COLUMNS, QUARTZ_CRYSTAL_CLUSTER));
        crystals.put(CRYSTALLISED_OBSIDIAN, List.of(OBSIDIAN_CRYSTAL_COLUMNS, OBSIDIAN_CRYSTAL_CLUSTER));
        return crystals;
    }

    static class_1657 playerWith(class_1937 world, class_1792 item, boolean offHand) {
        // Only the chosen hand is set; the other hand is left as it is on a new player.
        class_1657 player = new class_1657(world);
        if (offHand) {
            player.setOffHand(new class_1799(item));
        } else {
            player.setMainHand(new class_1799(item));
        }
        return player;
    }

    @Test
    void shearsInEitherHandSplitAGemCrystalIntoItsColumnsAndCluster() {
        // Flipped after every crystal, so of the twelve, six are used with the main hand and six
        // with the off hand.
        boolean offHand = false;
        for (Map.Entry<class_2248, List<class_2248>> crystal : crystals().entrySet()) {
            class_3218 world = placed(crystal.getKey());
            assertEquals(class_1269.field_21466, world.use(playerWith(world, class_1802.field_8868, offHand), POS));
            // Items are compared in entity order, so there must be exactly two drops, the columns
            // item and then the cluster item.
            List<class_1792> dropped = world.entities().stream().map(e -> ((class_1542) e).getStack().item()).toList();
            assertEquals(List.of(crystal.getValue().get(0).method_8389(), crystal.getValue().get(1).method_8389()), dropped,
                    crystal.getKey().toString());
            // The crystal is gone from POS and the first recorded sound is field_26979.
            assertEquals(Blocks.AIR, world.getBlockState(POS).method_26204());
            assertEquals(class_3417.field_26979, world.sounds().get(0).sound());
            offHand = !offHand;
        }
    }

    @Test
    void withoutShearsTheUsePassesAndOnTheClientNothingChanges() {
        for (class_2248 crystal : crystals().keySet()) {
            class_3218 world = placed(crystal);
            // Held in the main hand, field_8529 gives field_5811.
            assertEquals(class_1269.field_5811, world.use(playerWith(world, class_1802.field_8529, false), POS));
            class_1937 client = new class_1937(true);
            client.place(crystal, new class_1750(client, POS, class_2350.field_11036, class_2350.field_11043));
            // The client world built with true reports field_5812 for a use with field_8868, yet
            // the checks below require it to drop nothing and keep the crystal.
            assertEquals(class_1269.field_5812, client.use(playerWith(client, class_1802.field_8868, false), POS));
            // Both worlds must still hold the crystal with no entities and no sounds recorded.
            for (class_1937 each : List.of(world, client)) {
                assertEquals(crystal, each.getBlockState(POS).method_26204());
                assertTrue(each.entities().isEmpty() && each.sounds().isEmpty());
            }
        }
    }
}
