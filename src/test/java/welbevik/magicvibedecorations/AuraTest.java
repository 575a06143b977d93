/*
 * Places each aura crystal at POS in a new class_3218 world, spawns mobs at set offsets, runs game
 * ticks and checks which mobs the aura reached. Each test loops over four sibling blocks and
 * passes the block's name as the assertion message, so a failure names the block. The offsets
 * bracket each aura's reach: a target just inside, a mob of the same kind just outside, and a
 * nearby mob of another kind that must be left alone.
 */
package welbevik.magicvibedecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1548;
import net.minecraft.class_1560;
import net.minecraft.class_1593;
import net.minecraft.class_1613;
import net.minecraft.class_1642;
import net.minecraft.class_2248;
import net.minecraft.class_3218;

import static welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks.*;

class AuraTest extends ModTest {
    @Test
    void enderAmethystRemovesEndermenAndPhantomsWithinTenBlocks() {
        for (class_2248 block : List.of(ENDER_AMETHYST_CRYSTAL, ENDER_AMETHYST_CLUSTER, ENDER_AMETHYST_COLUMNS, ENDER_AMETHYST_CRYSTALLISED_CLUSTER)) {
            class_3218 world = placed(block);
            // This enderman sits 9.5 blocks along x from POS and `far` sits at 11, so the removal
            // reach must cover the first and stop short of the second.
            class_1560 enderman = new class_1560(world, 9.5, 64.5, 0.5);
            // The phantom is 9 blocks above POS and 8 along z, so the reach is checked in height
            // as well as on the ground.
            class_1593 phantom = new class_1593(world, 0.5, 73, -8);
            class_1642 zombie = new class_1642(world, 1.5, 64, 0.5);
            class_1560 far = new class_1560(world, 11, 64.5, 0.5);
            List.of(enderman, phantom, zombie, far).forEach(world::method_8649);
            // Twenty ticks gives the aura time to act; the test does not pin the exact tick it
            // fires on.
            tick(world, 20);
            assertTrue(enderman.isRemoved() && phantom.isRemoved(), block.toString());
            assertFalse(zombie.isRemoved() || far.isRemoved(), block.toString());
            // This enderman is spawned after the first pass and must still vanish within ten more
            // ticks, so the aura keeps repeating and does not fire only once at placement.
            class_1560 later = new class_1560(world, 0.5, 65, 0.5);
            world.method_8649(later);
            tick(world, 10);
            assertTrue(later.isRemoved(), block.toString());
        }
    }

    @Test
    void netherCrystalsSetZombiesAndSkeletonsOnFire() {
        for (class_2248 block : List.of(NETHER_FIRE_CRYSTAL, NETHER_CRYSTAL_CLUSTER, NETHER_CRYSTAL_COLUMNS, NETHER_CRYSTAL_CRYSTALLISED_CLUSTER)) {
            class_3218 world = placed(block);
            // A zombie at 7.5 along x must burn while `far`, the same kind at 8.5, must not, so
            // this aura's reach lies between the two.
            class_1642 zombie = new class_1642(world, 7.5, 64.5, 0.5);
            class_1613 skeleton = new class_1613(world, 0.5, 64.5, -6.5);
            // The creeper is only 1.5 away yet must stay unlit, so the effect picks mobs by kind
            // and not by distance alone.
            class_1548 creeper = new class_1548(world, 1.5, 64, 0.5);
            class_1642 far = new class_1642(world, 8.5, 64.5, 0.5);
            List.of(zombie, skeleton, creeper, far).forEach(world::method_8649);
            tick(world, 20);
            assertTrue(zombie.isOnFire() && skeleton.isOnFire(), block.toString());
            assertFalse(creeper.isOnFire() || far.isOnFire(), block.toString());
        }
    }

    @Test
    void overworldCrystalsDealFiftyDamageToCreepers() {
        for (class_2248 block : List.of(OVERWORLD_SECRET_CRYSTAL, OVERWORLD_CRYSTAL_CLUSTER, OVERWORLD_CRYSTAL_COLUMNS, OVERWORLD_CRYSTALLISED_CLUSTER)) {
            class_3218 world = placed(block);
            class_1548 creeper = new class_1548(world, 0.5, 64.5, 10.5);
            // Health is raised to 120 so two hits of 50 fit without killing the creeper: 120 to 70
            // after ten ticks, then 70 to 20 after ten more.
            creeper.setHealth(120);
            class_1642 zombie = new class_1642(world, 1.5, 64, 0.5);
            class_1548 far = new class_1548(world, -10, 64.5, 0.5);
            List.of(creeper, zombie, far).forEach(world::method_8649);
            tick(world, 10);
            assertEquals(70, creeper.getHealth(), block.toString());
            tick(world, 10);
            assertEquals(20, creeper.getHealth(), block.toString());
            // The zombie and the creeper at -10 keep 20 health, so only creepers within reach are
            // hurt.
            assertEquals(20, zombie.getHealth(), block.toString());
            assertEquals(20, far.getHealth(), block.toString());
        }
    }
}
