/*
 * Toggles the small magic pot between its sleeping and awake blocks by use, checking facing and
 * light on a class_3218 world, and checks that on the client world a use only reports success.
 */
package welbevik.magicvibedecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import static welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks.*;

class MagicPotTest extends ModTest {
    @Test
    void usingThePotWakesItAndUsingItAgainPutsItToSleepFacingTheSameWay() {
        class_3218 world = new class_3218();
        // Clicking side field_11036 with player direction field_11039 must give facing
        // field_11034.
        class_2680 placed = world.place(SMALL_MAGIC_POT, new class_1750(world, POS, class_2350.field_11036, class_2350.field_11039));
        assertEquals(class_2350.field_11034, placed.method_11654(class_2383.field_11177));
        assertEquals(class_1269.field_5812, world.use(new class_1657(world), POS));
        // Use swaps in the awake block with the same facing and light 12; a second use must bring
        // back the exact placed state, with light 0.
        assertEquals(SMALL_MAGIC_POT_AWAKE.method_9564().method_11657(class_2383.field_11177, class_2350.field_11034), world.getBlockState(POS));
        assertEquals(12, world.getBlockState(POS).luminance());
        world.use(new class_1657(world), POS);
        assertEquals(placed, world.getBlockState(POS));
        assertEquals(0, placed.luminance());
    }

    @Test
    void onTheClientTheUseOnlyReportsSuccess() {
        // On the client world built with true, use still returns field_5812 but the awake pot
        // keeps the state it was placed with.
        class_1937 client = new class_1937(true);
        class_2680 placed = client.place(SMALL_MAGIC_POT_AWAKE, new class_1750(client, POS, class_2350.field_11036, class_2350.field_11043));
        assertEquals(class_1269.field_5812, client.use(new class_1657(client), POS));
        assertEquals(placed, client.getBlockState(POS));
    }
}
