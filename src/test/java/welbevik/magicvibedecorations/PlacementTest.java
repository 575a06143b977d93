/*
 * Checks placement rules across the block registry. blocksWith splits the mod's blocks with
 * field_11177 into those that also carry field_11007, which mount on the clicked side, and those
 * that only turn from the player's direction; the waterlog and rotation tests walk every
 * registered block that has the property in question. Each placement uses a new world, so no state
 * carries over between cases.
 */
package welbevik.magicvibedecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;

import net.minecraft.Blocks;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2738;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_7923;

class PlacementTest extends ModTest {
    static List<class_2248> blocksWith(boolean face) {
        // Keeps entries whose key namespace is MODID and whose default state has field_11177, then
        // keeps those whose having field_11007 matches face, so true and false give disjoint
        // lists.
        return class_7923.field_41175.entries().entrySet().stream()
                .filter(e -> e.getKey().namespace().equals(MagicVibeDecorationsMod.MODID)).map(e -> e.getValue())
                .filter(b -> b.method_9564().properties().contains(class_2383.field_11177)
                        && face == b.method_9564().properties().contains(class_2341.field_11007))
                .toList();
    }

    static class_2680 place(class_3218 world, class_2248 block, class_2350 side, class_2350 playerFacing) {
        return world.place(block, new class_1750(world, POS, side, playerFacing));
    }

    @Test
    void crystalsDruzesAndColumnsMountOnTheClickedSide() {
        List<class_2248> mounted = blocksWith(true);
        // The count pins the set: adding field_11007 to a block or removing it changes this
        // number.
        assertEquals(33, mounted.size());
        for (class_2248 block : mounted) {
            // Floor, side field_11036: face field_12475, and the facing is the player's direction
            // field_11043.
            class_2680 floor = place(new class_3218(), block, class_2350.field_11036, class_2350.field_11043);
            assertEquals(class_2738.field_12475, floor.method_11654(class_2341.field_11007), block.toString());
            assertEquals(class_2350.field_11043, floor.method_11654(class_2383.field_11177), block.toString());
            // Ceiling, side field_11033: face field_12473, and the facing again follows the
            // player, here field_11034.
            class_2680 ceiling = place(new class_3218(), block, class_2350.field_11033, class_2350.field_11034);
            assertEquals(class_2738.field_12473, ceiling.method_11654(class_2341.field_11007), block.toString());
            assertEquals(class_2350.field_11034, ceiling.method_11654(class_2383.field_11177), block.toString());
            // Wall, side field_11039: face field_12471 and the facing is the clicked side
            // field_11039, not the player's field_11034; the outline must not be empty.
            class_2680 wall = place(new class_3218(), block, class_2350.field_11039, class_2350.field_11034);
            assertEquals(class_2738.field_12471, wall.method_11654(class_2341.field_11007), block.toString());
            assertEquals(class_2350.field_11039, wall.method_11654(class_2383.field_11177), block.toString());
            assertFalse(wall.outlineShape(new class_3218(), POS).isEmpty(), block.toString());
        }
    }

    @Test
    void facingDecorationsFaceBackTowardThePlayer() {
        List<class_2248> facing = blocksWith(false);
        // Checking a few known members ensures the list is not empty, which would let the loop
        // below pass without testing anything.
        assertTrue(facing.contains(MagicVibeDecorationsModBlocks.BKCRIMSON) && facing.contains(MagicVibeDecorationsModBlocks.BLUEPUMPKIN)
                && facing.contains(MagicVibeDecorationsModBlocks.CATPLUSHIE) && facing.contains(MagicVibeDecorationsModBlocks.PLACEABLEPOTIONS)
                && facing.contains(MagicVibeDecorationsModBlocks.AQUAMARINE_STAR_BALL));
        for (class_2248 block : facing) {
            for (class_2350 player : List.of(class_2350.field_11043, class_2350.field_11034)) {
                class_2680 placed = place(new class_3218(), block, class_2350.field_11036, player);
                // Placed on the floor, each of these must face method_10153 of the player's
                // direction, for both directions tried.
                assertEquals(player.method_10153(), placed.method_11654(class_2383.field_11177), block.toString());
            }
        }
    }

    @Test
    void placedIntoWaterItIsWaterloggedAndHoldsStillWater() {
        int waterloggable = 0;
        // Walks every registered block, not only the mod's, and counts those whose default state
        // has field_12508; the total must be 69.
        for (class_2248 block : class_7923.field_41175.entries().values()) {
            if (!block.method_9564().properties().contains(class_2741.field_12508)) {
                continue;
            }
            waterloggable++;
            class_3218 world = new class_3218();
            // Puts water at POS with flag 3 before placing, so the placement sees the water.
            world.method_8652(POS, Blocks.WATER.method_9564(), 3);
            class_2680 wet = place(world, block, class_2350.field_11036, class_2350.field_11043);
            assertTrue(wet.method_11654(class_2741.field_12508), block.toString());
            // The fluid left at POS must be field_15910 and not falling; a dry placement in a new
            // world must report false and an empty fluid state.
            assertEquals(class_3612.field_15910, world.method_8316(POS).method_15772(), block.toString());
            assertFalse(world.method_8316(POS).falling());
            class_2680 dry = place(new class_3218(), block, class_2350.field_11036, class_2350.field_11043);
            assertFalse(dry.method_11654(class_2741.field_12508), block.toString());
            assertTrue(dry.method_26227().method_15769(), block.toString());
        }
        assertEquals(69, waterloggable);
    }

    @Test
    void rotatingAndMirroringTurnTheFacing() {
        for (class_2248 block : class_7923.field_41175.entries().values()) {
            if (!block.method_9564().properties().contains(class_2383.field_11177)) {
                continue;
            }
            // From facing field_11043, CLOCKWISE_90 must give field_11034, COUNTERCLOCKWISE_90
            // field_11039, LEFT_RIGHT field_11035, and FRONT_BACK must leave it at field_11043.
            class_2680 north = block.method_9564().method_11657(class_2383.field_11177, class_2350.field_11043);
            assertEquals(class_2350.field_11034, north.method_26186(class_2470.CLOCKWISE_90).method_11654(class_2383.field_11177), block.toString());
            assertEquals(class_2350.field_11039, north.method_26186(class_2470.COUNTERCLOCKWISE_90).method_11654(class_2383.field_11177), block.toString());
            assertEquals(class_2350.field_11035, north.mirror(class_2415.LEFT_RIGHT).method_11654(class_2383.field_11177), block.toString());
            assertEquals(class_2350.field_11043, north.mirror(class_2415.FRONT_BACK).method_11654(class_2383.field_11177), block.toString());
        }
    }
}
