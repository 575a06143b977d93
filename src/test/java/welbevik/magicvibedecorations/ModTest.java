package welbevik.magicvibedecorations;

import java.io.IOException;

import org.junit.jupiter.api.BeforeAll;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;

/** The mod as the loader stand-in starts it, and a server world to place its blocks in. */
abstract class ModTest {
    /**
     * Every block is placed here, which is why the aura tests measure their distances from 0.5,
     * 64.5, 0.5.
     */
    static final class_2338 POS = new class_2338(0, 64, 0);

    /**
     * JUnit runs this once for each subclass, before any of its tests look up a registered block
     * or item.
     */
    @BeforeAll
    static void start() throws IOException {
        Launcher.launch();
    }

    /** A server world with the block placed on the floor by a player facing north. */
    static class_3218 placed(class_2248 block) {
        // A new world per call keeps entities, particles and sounds from leaking between checks.
        class_3218 world = new class_3218();
        world.place(block, new class_1750(world, POS, class_2350.field_11036, class_2350.field_11043));
        return world;
    }

    /** Lets the world run the given number of game ticks. */
    static void tick(class_3218 world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.tick();
        }
    }
}
