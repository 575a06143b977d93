/*
 * Defines a decorative block that can hold water and faces one of the FACING directions. Its
 * outline box shifts with FACING, and it has no collision shape. Once the block is added, it
 * schedules a tick 10 ticks ahead. Each tick spawns particles, deals 50 damage to every class_1548
 * entity near the block, and schedules the next tick, so the loop keeps itself going. On the
 * server, using the block while holding class_1802.field_8868 in either hand spawns two item
 * stacks from MagicVibeDecorationsModBlocks, removes the block without its own drops and plays a
 * sound.
 */
package welbevik.magicvibedecorations.block;

import java.util.List;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1548;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2383;
import net.minecraft.class_2398;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class OverworldSecretCrystalBlock extends class_2248 implements class_3737 {

    // --- PROPERTIES ---

    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    /**
     * Both properties must be registered in method_9515; the constructor and method_9605 set them,
     * and setting a property missing from the state definition fails.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    // 3D voxel shapes per direction (9 units tall)
    private static final class_265 SHAPE_NORTH = method_9541(5, 0, 5, 12, 9, 12);
    /**
     * Each box is 7 wide, 9 high and 7 deep in pixel units. The four differ only by a one-pixel
     * shift: SHAPE_NORTH spans x 5–12 and z 5–12, while SHAPE_SOUTH spans x 4–11 and z 4–11.
     */
    private static final class_265 SHAPE_SOUTH = method_9541(4, 0, 4, 11, 9, 11);
    private static final class_265 SHAPE_WEST  = method_9541(5, 0, 4, 12, 9, 11);
    private static final class_265 SHAPE_EAST  = method_9541(4, 0, 5, 11, 9, 12);

    public OverworldSecretCrystalBlock(class_4970.class_2251 properties) {
        // Fixes the same settings on whatever properties are passed in. The light function returns
        // 14 for every state, and the method_26236 predicate returns false at every position.
        super(properties
                .method_51368(class_2766.field_12653)
                .method_9626(class_2498.field_27198)
                .method_9629(1.0F, 10.0F)
                .method_9631(state -> 14)
                .method_22488()
                .method_26236((state, world, pos) -> false)
        );
        // Starts at FACING field_11043 and dry; method_9605 overrides both values when a player
        // places the block.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false));
    }

    // --- SOLIDITY & OCCLUSION ---

    public boolean method_9579(class_2680 state) {
        // Returns true only while the fluid state from method_9545 reports method_15769, so a
        // waterlogged crystal returns false.
        return state.method_26227().method_15769();
    }

    public int method_9505(class_2680 state) {
        // Same value, 0, for every state.
        return 0;
    }

    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Collision is empty for every state, while method_9530 still gives a FACING-dependent
        // outline, so entities pass through the block.
        return class_259.method_1073();
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only three FACING values are named; every other value falls through to SHAPE_SOUTH.
        return switch (state.method_11654(FACING)) {
            case field_11043 -> SHAPE_NORTH;
            case field_11039 -> SHAPE_WEST;
            case field_11034 -> SHAPE_EAST;
            default          -> SHAPE_SOUTH;
        };
    }

    // --- BLOCKSTATE HANDLING ---

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties together make the state space: each FACING value paired with true or
        // false.
        builder.method_11667(FACING, WATERLOGGED);
    }

    public class_2680 method_9605(class_1750 context) {
        // Waterlogged only when the fluid already at the placement position is exactly
        // class_3612.field_15910; any other fluid or none gives false.
        boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        // FACING is the opposite (method_10153) of context.method_8042, so the front turns back
        // toward the placer.
        return this.method_9564()
                .method_11657(FACING, context.method_8042().method_10153())
                .method_11657(WATERLOGGED, flag);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Only FACING is rotated; WATERLOGGED carries over unchanged.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // The mirror is turned into a rotation by method_10345 on the current FACING, and
        // method_26186 then applies it to the whole state.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    // --- WATERLOGGING ---

    @Override
    public class_3610 method_9545(class_2680 state) {
        // The fluid reported here drives method_9579 and what the world treats as water in the
        // block; a dry state defers to super.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    // --- TICKING & PARTICLES ---

    @Override
    public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
        super.method_9615(blockstate, world, pos, oldState, moving);
        // Starts the tick loop; without this first schedule method_9588 never runs, because only
        // method_9588 itself schedules later ticks.
        world.method_64310(pos, this, 10);
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        super.method_9588(state, world, pos, random);
        // Particle effects
        double x = pos.method_10263();
        // Coordinates are the block's minimum corner, so the offsets below place particles
        // relative to it.
        double y = pos.method_10264();
        double z = pos.method_10260();
        // One particle at (x+0.75, y, z+0.5) with a y spread of 0.2, and below it two at the
        // block's horizontal centre with a y spread of 0.5, all at speed 0.1.
        world.method_65096(class_2398.field_28479, x + 0.75, y, z + 0.5, 1, 0, 0.2, 0, 0.1);
        world.method_65096(class_2398.field_28479, x + 0.5, y, z + 0.5, 2, 0, 0.5, 0, 0.1);

        // Damage nearby creepers
        class_243 center = class_243.method_24953(pos);
        // A zero-size box at the block centre grown by 10 on every side is 20 blocks across.
        // Worked example: pos (0,64,0) has centre (0.5,64.5,0.5), so the box runs from
        // (-9.5,54.5,-9.5) to (10.5,74.5,10.5).
        List<class_1297> entities = world.method_8390(
                class_1297.class,
                new class_238(center, center).method_1014(10),
                e -> e instanceof class_1548
        );
        for (class_1297 entity : entities) {
            // The query already keeps only class_1548; this cast reaches method_64419 and skips
            // any match that is not class_1309.
            if (entity instanceof class_1309 living) {
                // 50 damage from method_48830's source, applied once per matching entity on every
                // tick, so every 10 ticks while the block remains.
                living.method_64419(world.method_48963().method_48830(), 50.0F);
            }
        }
        // Reschedules before returning; this keeps the 10-tick interval going.
        world.method_64310(pos, this, 10);
    }

    // --- INTERACTION ---

    @Override
    protected class_1269 method_55766(
            class_2680 state,
            class_1937 level,
            class_2338 pos,
            class_1657 player,
            class_3965 hit
    ) {
        // Only drop items if the player is holding the required item in either hand
        if (!(player.method_6047().method_31574(class_1802.field_8868)
                || player.method_6079().method_31574(class_1802.field_8868))) {
            // Neither hand holds class_1802.field_8868, so the interaction goes to super and the
            // block is left unchanged.
            return super.method_55766(state, level, pos, player, hit);
        }

        // Only execute on the server side
        if (level.method_8608()) {
            // The client returns field_5812 without dropping or breaking anything; only the server
            // changes the world.
            return class_1269.field_5812;
        }

        // A non-client level that is not class_3218 skips the drops and returns field_21466 from
        // the last line.
        if (level instanceof class_3218 serverLevel) {
            // Drop the intended items
            spawnItem(serverLevel, pos, new class_1799(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_COLUMNS.method_8389()));
            // Each call spawns a single stack as its own entity. The stacks are spawned before
            // method_22352 with false removes the block, so these two stacks are the only drops.
            spawnItem(serverLevel, pos, new class_1799(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_CLUSTER.method_8389()));

            // Break the original block (no block drop)
            level.method_22352(pos, false);

            // Play break sound
            level.method_8396(
                    null,
                    pos,
                    class_3417.field_26979,
                    class_3419.field_15245,
                    1.8F,  // volume
                    0.9F   // pitch
            );

            return class_1269.field_21466;
        }

        // Reached only when the level is neither client-side nor class_3218; nothing is dropped or
        // broken.
        return class_1269.field_21466;
    }

    /**
     * Spawns the stack as a class_1542 entity with a small random toss. The x and z velocities are
     * each (r − 0.5) × 0.15 for r in [0,1), so they stay between −0.075 and 0.075; for example, r
     * = 0.9 gives 0.06. The y velocity is fixed at 0.2.
     */
    private static void spawnItem(class_3218 level, class_2338 pos, class_1799 stack) {
        // Spawn slightly above the block (0.6) and center (0.5, 0.5)
        class_1542 item = new class_1542(
                level,
                pos.method_10263() + 0.5,
                pos.method_10264() + 0.6,
                pos.method_10260() + 0.5,
                stack
        );
        // Passes 20 to method_6982 before the entity enters the world.
        item.method_6982(20);
        item.method_18800(
                (level.field_9229.method_43058() - 0.5) * 0.15,
                0.2,
                (level.field_9229.method_43058() - 0.5) * 0.15
        );
        // The entity joins the level only here, with its position, velocity and method_6982 value
        // already set.
        level.method_8649(item);
    }
}
