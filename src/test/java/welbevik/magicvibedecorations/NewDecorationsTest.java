/*
 * Checks how each newer decoration is placed on the floor: the facing it takes from the player, an
 * outline inside one block, no collision and a fixed light level. A last check mounts the lapis
 * columns on a wall to show they follow the clicked side.
 */
package welbevik.magicvibedecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2738;
import net.minecraft.class_3218;

import static welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks.*;

class NewDecorationsTest extends ModTest {
    /** Places the block as a player facing north and as one facing east would, checking each placed state. */
    static void placeFacingNorthAndEast(class_2248 block, boolean facesThePlayer, int light) {
        // Tries player directions field_11043 and field_11034, each in a new world, always placing
        // on side field_11036.
        for (class_2350 player : List.of(class_2350.field_11043, class_2350.field_11034)) {
            class_3218 world = new class_3218();
            class_2680 state = world.place(block, new class_1750(world, POS, class_2350.field_11036, player));
            // Blocks without field_11177 skip the facing check but still get the shape and light
            // checks; with it, the facing must be the player's method_10153 when facesThePlayer is
            // true and the player's own direction otherwise.
            if (state.properties().contains(class_2383.field_11177)) {
                assertEquals(facesThePlayer ? player.method_10153() : player, state.method_11654(class_2383.field_11177), block.toString());
            }
            // The outline box must lie inside the unit cube and have positive size on every axis,
            // so a flat or empty box fails.
            class_238 box = state.outlineShape(world, POS).box();
            assertTrue(box.minX() >= 0 && box.minY() >= 0 && box.minZ() >= 0 && box.maxX() <= 1 && box.maxY() <= 1 && box.maxZ() <= 1
                    && box.maxX() > box.minX() && box.maxY() > box.minY() && box.maxZ() > box.minZ(), block + " " + box);
            assertTrue(state.collisionShape(world, POS).isEmpty(), block.toString());
            assertEquals(light, state.luminance(), block.toString());
        }
    }

    @Test
    void lapisFamilyPumpkinPlushiesMushroomsAndPaintArePlacedAsTheirSiblings() {
        placeFacingNorthAndEast(LAPIS_CRYSTAL_LAMP, true, 14);
        placeFacingNorthAndEast(LAPIS_CRYSTAL_STAR_BALL, true, 12);
        // The columns are passed false: their floor facing equals the player's direction instead
        // of its method_10153.
        placeFacingNorthAndEast(LAPIS_CRYSTAL_COLUMNS, false, 5);
        placeFacingNorthAndEast(YELLOWPUMPKIN, true, 15);
        for (class_2248 block : List.of(SPIDER_PLUSHIE, SPIDER_PLUSHIE_DARK)) {
            placeFacingNorthAndEast(block, true, 5);
        }
        for (class_2248 block : List.of(WALL_MUSHROOMS_BROWN, WALL_MUSHROOM_RED, WALL_MUSHROOMSMIXOVERWORLD, WALL_MUSHROOMS_CRIMSON_FUNGUS,
                WALL_MUSHROOMS_WARPED_FUNGUS, WALL_MUSHROOMS_MIX_NETHER, GHOST_WALLPAINT)) {
            placeFacingNorthAndEast(block, true, 0);
        }
        class_3218 world = new class_3218();
        // Placed on side field_11035 the columns take face field_12471 and facing field_11035, the
        // clicked side, though the player direction is field_11043.
        class_2680 wall = world.place(LAPIS_CRYSTAL_COLUMNS, new class_1750(world, POS, class_2350.field_11035, class_2350.field_11043));
        assertEquals(class_2738.field_12471, wall.method_11654(class_2341.field_11007));
        assertEquals(class_2350.field_11035, wall.method_11654(class_2383.field_11177));
        // The full lapis block does have collision, so the empty collision checks above do not
        // hold for every block.
        assertFalse(LAPIS_CRYSTAL_BLOCK.method_9564().collisionShape(world, POS).isEmpty());
    }

    @Test
    void fairyLightsRunesHerbsAltarAndChestArePlacedAsTheirSiblings() {
        for (class_2248 block : List.of(NETHER_CRYSTAL_FAIRY_LIGHTS, RUBELLITE_FAIRY_LIGHTS, ENDER_AMETHYST_FAIRY_LIGHTS, AMETRINE_FAIRY_LIGHTS,
                BLUE_FAIRY_LIGHTS, EMERALD_FAIRY_LIGHTS, CITRINE_FAIRY_LIGHTS, FAIRYLIGHTS)) {
            placeFacingNorthAndEast(block, true, 12);
        }
        for (class_2248 block : List.of(NATURE_RUNE, WATER_RUNE, FIRE_RUNE, AIR_RUNE, GALAXY_RUNE)) {
            placeFacingNorthAndEast(block, true, 5);
        }
        placeFacingNorthAndEast(HERBS, true, 0);
        placeFacingNorthAndEast(TRIPLE_HERBS, true, 0);
        placeFacingNorthAndEast(WITCHY_ALTAR, true, 2);
        placeFacingNorthAndEast(JEWELLERY_CHEST, true, 5);
    }
}
