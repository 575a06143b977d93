/*
 * Checks the food and stack settings of the mod's items: the three foods share nutrition 4,
 * saturation modifier 0.3, a use time of 32 ticks and a stack size of 64, and the twelve shards
 * stack to 64 with no food component.
 */
package welbevik.magicvibedecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_4174;

import static welbevik.magicvibedecorations.init.MagicVibeDecorationsModItems.*;

class ItemsTest extends ModTest {

    @Test
    void theFoodsAreEatenInThirtyTwoTicksForFourHunger() {
        // method_7881 takes a stack and a player, so one player in a new world serves every food
        // in the loop.
        class_1657 player = new class_1657(new class_3218());
        for (class_1792 food : List.of(PUMPKINMUFFIN, PUMPKIN_SOUP, CANDY)) {
            class_4174 component = food.settings().food();
            assertEquals(4, component.nutrition(), food.toString());
            assertEquals(0.3F, component.saturationModifier(), food.toString());
            // Only CANDY may be always edible; the other two must have that flag off.
            assertEquals(food == CANDY, component.alwaysEdible(), food.toString());
            assertEquals(32, food.method_7881(new class_1799(food), player), food.toString());
            assertEquals(64, food.settings().maxCount(), food.toString());
        }
    }

    @Test
    void theShardsStackToSixtyFour() {
        for (class_1792 shard : List.of(ENDER_AMETHYST_SHARD, NETHER_CRYSTAL_SHARD, OVERWORLD_CRYSTAL_SHARD, AMETRINE_CRYSTAL_SHARD,
                RUBELLITE_CRYSTAL_SHARD, AQUAMARINE_CRYSTAL_SHARD, LAPIS_CRYSTAL_SHARD, DIAMOND_CRYSTAL_SHARD, EMERALD_CRYSTAL_SHARD,
                CITRINE_CRYSTAL_SHARD, QUARTZ_CRYSTAL_SHARD, OBSIDIAN_CRYSTAL_SHARD)) {
            assertEquals(64, shard.settings().maxCount(), shard.toString());
            assertEquals(null, shard.settings().food(), shard.toString());
        }
    }
}
