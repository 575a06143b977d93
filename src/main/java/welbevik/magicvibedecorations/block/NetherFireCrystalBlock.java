/*
 * Defines a directional, waterloggable crystal decoration with light 14 that emits particles and,
 * on a repeating scheduled tick, sets class_1642 and class_1613 entities inside a 15-wide cube
 * around it on fire. Placement stores FACING and WATERLOGGED, and FACING picks the outline box.
 * method_9615 schedules the first tick, and each method_9588 run schedules the next, so the loop
 * lasts as long as the block stays. Using it while holding item field_8868 in either hand makes
 * the server drop a NETHER_CRYSTAL_COLUMNS and a NETHER_CRYSTAL_CLUSTER item, remove the block and
 * play a sound.
 */
package welbevik.magicvibedecorations.block;

import java.util.List;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1613;
import net.minecraft.class_1642;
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

public class NetherFireCrystalBlock extends class_2248 implements class_3737 {
    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * Chains fixed settings onto the passed properties: hardness 1 and resistance 10 via
     * method_9629, light 14 for every state, and a method_26236 predicate that answers false
     * everywhere. The default state faces field_11043 and is not waterlogged.
     */
    public NetherFireCrystalBlock(class_4970.class_2251 properties) {
        super(properties.method_51368(class_2766.field_12653)
                .method_9626(class_2498.field_27198)
                .method_9629(1.0F, 10.0F)
                .method_9631((state) -> 14)
                .method_22488()
                .method_26236((state, world, pos) -> false));
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false)
        );
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side){
        // A face is hidden only when the neighbour is this same block, so the face between two
        // adjacent crystals is skipped. Any other neighbour falls back to super.
        return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
    }

    /**
     * True only while the state holds no fluid, so a waterlogged crystal answers false.
     */
    public boolean method_9579(class_2680 state) {
        return state.method_26227().method_15769();
    }

    public int method_9505(class_2680 state) {
        return 0;
    }

    /**
     * Returns the empty shape for every state, unlike the faced box from method_9530.
     */
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    /**
     * Gives a 7-wide, 9-high box in sixteenths whose x and z spans shift by one unit with FACING.
     * field_11043 covers x and z 5–12, field_11034 moves x to 4–11, field_11039 moves z to 4–11,
     * and every other facing moves both.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11043 -> class_2248.method_9541(5, 0, 5, 12, 9, 12);
            case field_11034 -> class_2248.method_9541(4, 0, 5, 11, 9, 12);
            case field_11039 -> class_2248.method_9541(5, 0, 4, 12, 9, 11);
            default -> class_2248.method_9541(4, 0, 4, 11, 9, 11);
        };
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, WATERLOGGED);
    }

    public class_2680 method_9605(class_1750 context) {
        // WATERLOGGED records whether the fluid already at the target position is field_15910.
        // FACING is the opposite of the direction method_8042 returns.
        boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        return this.method_9564()
                .method_11657(FACING, context.method_8042().method_10153())
                .method_11657(WATERLOGGED, flag);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // The mirror is turned into a rotation for the current FACING and applied to the whole
        // state.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports still, non-flowing water. Otherwise super's fluid is used.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
        super.method_9615(blockstate, world, pos, oldState, moving);
        // Starts the repeating tick. Without this schedule method_9588 would never run, since it
        // only reschedules itself.
        world.method_64310(pos, this, 10);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
        class_1799 mainHand = player.method_6047();
        class_1799 offHand = player.method_6079();

        boolean hasTool =
                mainHand.method_31574(class_1802.field_8868) || offHand.method_31574(class_1802.field_8868);

        if (!hasTool) {
            // Without field_8868 in either hand, the interaction falls through to super.
            return super.method_55766(state, level, pos, player, hit);
        }

        if (level.method_8608()) {
            // The client answers field_5812 at once and leaves spawning and removal to the server
            // world.
            return class_1269.field_5812;
        }

        if (level instanceof class_3218 server) {

            // The crystal splits into a column and a cluster item
            spawnItem(server, pos, new class_1799(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_COLUMNS.method_8389()));
            spawnItem(server, pos, new class_1799(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_CLUSTER.method_8389()));


            // The false argument removes the block without its own drops, so the two spawned
            // stacks are the whole yield. Spawning first uses pos while it still holds the
            // crystal.
            level.method_22352(pos, false);


            // A null player with volume 1.8 and pitch 0.9 makes the sound play for everyone
            // nearby, including the user.
            level.method_8396(
                    null,
                    pos,
                    class_3417.field_26979,
                    class_3419.field_15245,
                    1.8f,
                    0.9f
            );

            return class_1269.field_21466;
        }

        // Reached only when the world is neither client nor class_3218. It gives the same answer
        // as the server path.
        return class_1269.field_21466;
    }

    /**
     * Drops stack at the block centre, 0.6 above its base, with pickup delay 20. Each item gets an
     * upward speed of 0.2 and a sideways push of (r − 0.5) × 0.15 on x and z, where r is in [0,
     * 1), giving −0.075 up to just under 0.075.
     */
    private static void spawnItem(class_3218 level, class_2338 pos, class_1799 stack) {

        class_1542 item = new class_1542(level, pos.method_10263() + 0.5, pos.method_10264() + 0.6, pos.method_10260() + 0.5, stack);
        item.method_6982(20);
        item.method_18800(((level.field_9229.method_43058() - 0.5) * 0.15), 0.2, (level.field_9229.method_43058() - 0.5) * 0.15);
        level.method_8649(item);
    }



    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        super.method_9588(state, world, pos, random);

        double x = pos.method_10263();
        double y = pos.method_10264();
        double z = pos.method_10260();

        // The four bursts start at the block's base height, since y has no offset. Their counts
        // are 2, 3, 1 and 2, with vertical spreads of 0.3, 0.1, 0.2 and 0.2 and no horizontal
        // spread.
        world.method_65096(
                class_2398.field_27783,
                x + 0.5, y, z + 0.75,
                2, 0, 0.3, 0, 0.01
        );

        world.method_65096(
                class_2398.field_27783,
                x + 0.5, y, z + 0.5,
                3, 0, 0.1, 0, 0.01
        );
        world.method_65096(
                class_2398.field_22248,
                x + 0.3, y, z + 0.5,
                1, 0, 0.2, 0, 0.1
        );

        world.method_65096(
                class_2398.field_22248,
                x + 0.5, y, z + 0.75,
                2, 0, 0.2, 0, 0.1
        );

        // A zero-size box at this point grown by 7.5 on every side gives a 15×15×15 search cube.
        class_243 center = class_243.method_24953(pos);

        // Sets nearby zombies and skeletons on fire, then reschedules itself
        List<class_1297> entities = world.method_8390(class_1297.class,
                new class_238(center, center).method_1014(7.5),
                e -> e instanceof class_1642 || e instanceof class_1613
        );

        for (class_1297 entity : entities) {
            // Each match gets a burn time of 100. Because it is set again on every run, an entity
            // that stays in range keeps burning.
            entity.method_20803(100);
        }

        // Rescheduling at the end keeps the cycle going, with the same delay of 10 that
        // method_9615 used.
        world.method_64310(pos, this, 10);
    }
}
