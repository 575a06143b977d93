/*
 * Checks that the crystal ball keeps a ticking particle loop and adds a burst on use without
 * changing its state, and that the hibernating variant schedules nothing and gives no particles
 * while still giving off light 12.
 */
package welbevik.magicvibedecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import static welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks.*;

class CrystalBallTest extends ModTest {
    @Test
    void theCrystalBallLoopsParticlesAndBurstsOnUseWithoutChangingState() {
        class_3218 world = placed(CRYSTAL_BALL);
        class_2680 state = world.getBlockState(POS);
        // After 27 ticks the world holds 3 * 2 particle entries and exactly one pending scheduled
        // tick, so each run schedules only its successor and ticks do not pile up.
        tick(world, 27);
        assertEquals(3 * 2, world.particles().size());
        assertEquals(1, world.scheduledTicks().size());
        // Use adds two more entries; index 7 is the last of the 3 * 2 + 2 and carries a count of
        // 5.
        assertEquals(class_1269.field_21466, world.use(new class_1657(world), POS));
        assertEquals(3 * 2 + 2, world.particles().size());
        assertEquals(5, world.particles().get(7).count());
        assertEquals(state, world.getBlockState(POS));
    }

    @Test
    void theHibernatingBallSchedulesNothingAndStaysDarkOnUse() {
        class_3218 world = placed(HIBERNATING_CRYSTAL_BALL);
        assertTrue(world.scheduledTicks().isEmpty());
        // Use returns field_5811 here, not the field_21466 the active ball gives.
        assertEquals(class_1269.field_5811, world.use(new class_1657(world), POS));
        tick(world, 30);
        assertTrue(world.particles().isEmpty());
        assertEquals(12, world.getBlockState(POS).luminance());
    }
}
