package welbevik.magicvibedecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import static welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks.*;

class CrystalBallTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws IOException {
        Launcher.launch();
    }

    static class_3218 placed(class_2248 block) {
        class_3218 world = new class_3218();
        world.place(block, new class_1750(world, POS, class_2350.field_11036, class_2350.field_11043));
        return world;
    }

    @Test
    void theCrystalBallLoopsParticlesAndBurstsOnUseWithoutChangingState() {
        class_3218 world = placed(CRYSTAL_BALL);
        class_2680 state = world.getBlockState(POS);
        for (int tick = 0; tick < 27; tick++) {
            world.tick();
        }
        assertEquals(3 * 2, world.particles().size());
        assertEquals(1, world.scheduledTicks().size());
        assertEquals(class_1269.field_21466, world.use(new class_1657(world), POS));
        assertEquals(3 * 2 + 2, world.particles().size());
        assertEquals(5, world.particles().get(7).count());
        assertEquals(state, world.getBlockState(POS));
    }

    @Test
    void theHibernatingBallSchedulesNothingAndStaysDarkOnUse() {
        class_3218 world = placed(HIBERNATING_CRYSTAL_BALL);
        assertTrue(world.scheduledTicks().isEmpty());
        assertEquals(class_1269.field_5811, world.use(new class_1657(world), POS));
        for (int tick = 0; tick < 30; tick++) {
            world.tick();
        }
        assertTrue(world.particles().isEmpty());
        assertEquals(12, world.getBlockState(POS).luminance());
    }
}
