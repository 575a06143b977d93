/*
 * Defines a waterloggable crystal block that runs a repeating timer once placed. method_9615
 * schedules the first tick 10 ticks after the block is added, and each method_9588 call emits
 * particles, deals 50 to every class_1548 within 10 units of the block's centre and schedules the
 * next tick 10 later. Placement, rotation and mirroring only move FACING, which never changes the
 * shape. WATERLOGGED is read from the placement position and reported back through method_9545.
 */
package welbevik.magicvibedecorations.block;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1548;
import net.minecraft.class_1750;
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
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class CrystallisedOverworldSecretsCrystalBlock extends class_2248 implements class_3737 {
    public static final class_2754<class_2350> FACING;
    public static final class_2746 WATERLOGGED;

    public CrystallisedOverworldSecretsCrystalBlock(class_4970.class_2251 properties) {
        // Strength 1.0 and 10.0, a light function returning 10 for every state, and a method_26236
        // predicate that is false everywhere.
        super(properties
                .method_51368(class_2766.field_12653)
                .method_9626(class_2498.field_27198)
                .method_9629(1.0F, 10.0F)
                .method_9631((b) -> 10)
                .method_22488()
                .method_26236((state, world, pos) -> false));
        // The default state faces field_11043 and is not waterlogged.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false));
    }

    public boolean method_9579(class_2680 state) {
        return state.method_26227().method_15769();
    }

    public int method_9505(class_2680 state) {
        return 0;
    }

    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }


    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Both branches return the same box, 4,0,4 to 11,30,11, so every FACING gives one 7 by 30
        // by 7 column whose top at 30 reaches past the 16 of a single block.
        return switch (state.method_11654(FACING)) {
            case field_11043, field_11034, field_11039 -> method_9541(4.0, 0.0, 4.0, 11.0, 30.0, 11.0);
            default -> method_9541(4.0, 0.0, 4.0, 11.0, 30.0, 11.0);
        };
    }



    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, WATERLOGGED);
    }

    public class_2680 method_9605(class_1750 context) {
        boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        // FACING is the opposite of method_8042, so it points back toward the placing player.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // The mirror becomes a rotation for the current FACING, applied through method_26186.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    static {
        FACING = class_2383.field_11177;
        WATERLOGGED = class_2741.field_12508;
    }

    @Override
    public void method_9615(class_2680 state, class_1937 level, class_2338 pos, class_2680 oldState, boolean moving) {
        super.method_9615(state, level, pos, oldState, moving);
        // Starts the tick loop; nothing else in this class schedules the first call to
        // method_9588.
        level.method_64310(pos, this, 10); // first check after 10 ticks
    }

    @Override
    public void method_9588(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
        super.method_9588(state, level, pos, random);
        // Particle positions use the block's corner coordinates, so the 0.75 and 0.5 offsets below
        // are measured from that corner.
        double x = pos.method_10263();
        double y = pos.method_10264();
        double z = pos.method_10260();

        level.method_65096(
                class_2398.field_28479,
                x + 0.75,          // X position
                y,           // Y position
                z + 0.5,        // Z position
                1,             // count
                0.0, 0.2, 0.0,    // X, Y, Z offsets
                0.1               // speed
        );

        level.method_65096(
                class_2398.field_28479,
                x + 0.5,          // X position
                y,           // Y position
                z + 0.5,        // Z position
                2,             // count
                0.0, 0.5, 0.0,    // X, Y, Z offsets
                0.1               // speed
        );

        // The search box is the zero-size box at this centre grown by 10 on every axis, 20 units
        // across.
        class_243 center = class_243.method_24953(pos);

        List<class_1297> entities = level.method_8390(
                class_1297.class,
                new class_238(center, center).method_1014(10.0),
                e -> e instanceof class_1548
        );

        for (class_1297 entity : entities) {
            // The class_1309 cast is needed to reach method_64419; anything that passes the filter
            // but is not class_1309 is skipped.
            if (entity instanceof class_1309 living) {
                // Each match takes 50.0 with a source from method_48963().method_48830(), once per
                // run of the loop, so every 10 ticks.
                living.method_64419(level.method_48963().method_48830(), 50.0F);
            }
        }

        // Rescheduling at the end keeps the loop going, with each run setting up the next one 10
        // ticks away.
        level.method_64310(pos, this, 10);
    }


}
