/*
 * Drives the three edible blocks through bites by players with set food levels and creative flags,
 * checking food, saturation, block state, removal and drops. The player helper fixes each player's
 * hunger, and dropped lists the items of the world's entities, which the tests use for the
 * leftover bowl and for break drops.
 */
package welbevik.magicvibedecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.Blocks;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import static welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks.*;

class FoodBlocksTest extends ModTest {
    static class_1657 player(class_3218 world, int food, boolean creative) {
        // A new player each time, with its food level set through method_7344 and its creative
        // flag through method_31549.
        class_1657 player = new class_1657(world);
        player.method_7344().method_7580(food);
        player.method_31549().field_7477 = creative;
        return player;
    }

    static List<class_1792> dropped(class_3218 world) {
        // Casts every entity to class_1542, so it expects the world to hold only dropped item
        // entities.
        return world.entities().stream().map(e -> ((class_1542) e).getStack().item()).toList();
    }

    /** A hungry player eats the block up; each use adds 4 food and some saturation, and the last one removes it. */
    static void eatUp(class_2248 block, int uses, float saturation) {
        class_3218 world = placed(block);
        for (int use = 1; use <= uses; use++) {
            // A new player at food 2 for each bite keeps each bite's gain separate: 2 + 4 = 6 is
            // checked after every use, and the saturation value is checked as an absolute value,
            // not a running total.
            class_1657 player = player(world, 2, false);
            assertEquals(block, world.getBlockState(POS).method_26204(), block + " use " + use);
            assertEquals(class_1269.field_5812, world.use(player, POS), block + " use " + use);
            assertEquals(6, player.method_7344().method_7586());
            assertEquals(saturation, player.method_7344().method_7589());
        }
        // After exactly `uses` bites the position is air; the check at the top of each loop shows
        // the block was still there before every earlier bite.
        assertEquals(Blocks.AIR, world.getBlockState(POS).method_26204(), block.toString());
    }

    @Test
    void aHungryPlayerEatsEachFoodBlockUp() {
        // A new player has saturation 5; cocoa's 1.6 stops at the food level of 6.
        eatUp(COCOA, 4, 6F);
        eatUp(PUMPKINMUFFINS, 5, 5.2F);
        eatUp(HALLOWEENPIES, 6, 5.2F);
    }

    @Test
    void theLastBiteOfCocoaLeavesABowl() {
        class_3218 world = placed(COCOA);
        // One player at food 0 takes four bites: 0 + 4 × 4 = 16 stays below 20, so hunger never
        // blocks a bite.
        class_1657 player = player(world, 0, false);
        for (int use = 0; use < 4; use++) {
            world.use(player, POS);
        }
        assertEquals(List.of(class_1802.field_8428), dropped(world));
    }

    @Test
    void aCreativePlayerEatsWithoutGainAndAFullPlayerCannotEat() {
        for (class_2248 block : List.of(COCOA, PUMPKINMUFFINS, HALLOWEENPIES)) {
            class_3218 world = placed(block);
            class_2680 fresh = world.getBlockState(POS);
            // At food 20 the creative player can still eat: the use succeeds, food stays 20, and
            // the block moves on to a bitten state.
            class_1657 creative = player(world, 20, true);
            assertEquals(class_1269.field_5812, world.use(creative, POS));
            assertEquals(20, creative.method_7344().method_7586());
            class_2680 bitten = world.getBlockState(POS);
            assertNotEquals(fresh, bitten, block.toString());
            // A player who is not creative at food 20 gets field_5811 and leaves the bitten state
            // as it was.
            assertEquals(class_1269.field_5811, world.use(player(world, 20, false), POS), block.toString());
            assertEquals(bitten, world.getBlockState(POS), block.toString());
        }
    }

    @Test
    void breakingDropsTheWholeBlockOnlyWhenUntouched() {
        for (class_2248 block : List.of(COCOA, PUMPKINMUFFINS, HALLOWEENPIES)) {
            class_3218 whole = placed(block);
            // Breaking with drops on an untouched block yields the block's own item.
            whole.method_22352(POS, true);
            assertEquals(List.of(block.method_8389()), dropped(whole), block.toString());
            class_3218 bitten = placed(block);
            // After one bite, breaking drops nothing for pies and muffins and only field_8428 for
            // cocoa.
            bitten.use(player(bitten, 10, false), POS);
            bitten.method_22352(POS, true);
            assertEquals(block == COCOA ? List.of(class_1802.field_8428) : List.of(), dropped(bitten), block.toString());
        }
    }
}
