/*
 * Models a decorative orb that faces its placer, gives off light level 12, and keeps emitting
 * particles. Placement schedules a first tick after 7 ticks. Each tick spawns two small bursts
 * near the base and reschedules itself every 10 ticks, so the effect runs as long as the block
 * exists. A right-click on the server adds two larger, faster bursts and changes nothing else.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2398;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class CrystalBallBlock extends class_2248 {

    /**
     * Uses a horizontal facing property, so only the four compass directions can be stored.
     */
    public static final class_2754<class_2350> FACING = class_2383.field_11177;

    public CrystalBallBlock(class_4970.class_2251 properties) {
        // Beyond the 1.0/10.0 strength pair, every state emits light level 12, and the final
        // predicate answers false for every position.
        super(properties.method_51368(class_2766.field_12653)
                .method_9626(class_2498.field_11537)
                .method_9629(1.0f, 10.0f)
                .method_9631((state) -> 12)
                .method_22488()
                .method_26236((state, world, pos) -> false));
        // The default faces north, which also gives blocks created without a placement context a
        // valid facing.
        this.method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public boolean method_9579(class_2680 state) {
        return true;
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Either branch yields the same centred box: 5 to 11 sixteenths on x and z (6/16 wide) and
        // 9/16 tall, so rotation never changes the outline.
        return switch (state.method_11654(FACING)) {
            case field_11043, field_11034, field_11039 -> method_9541(5.0, 0.0, 5.0, 11.0, 9.0, 11.0);
            default -> method_9541(5.0, 0.0, 5.0, 11.0, 9.0, 11.0);
        };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Faces the block back toward the player by taking the opposite of the player's horizontal
        // facing.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // A mirror is applied as the rotation it implies for the current facing, so one facing
        // property covers both transforms.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
        super.method_9615(blockstate, world, pos, oldState, moving);
        // The first tick comes 7 ticks after placement; after that the tick loop keeps its own
        // 10-tick period.
        world.method_64310(pos, this, 7);
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        super.method_9588(state, world, pos, random);
        
        double x = pos.method_10263();
        double y = pos.method_10264();
        double z = pos.method_10260();

        var particle = class_2398.field_11249;

        // Particles spawn at the bottom face (y is not offset), and only the 0.75 vertical spread
        // scatters them upward; this burst of 2 sits toward the +z side.
        world.method_65096(
            particle,
            x + 0.5,
            y,
            z + 0.75,
            2,
            0.0,
            0.75,
            0.0,
            0.01
        );

        // A single particle toward the +x side with the same vertical spread, so the two bursts
        // together outline part of the orb's base.
        world.method_65096(
            particle,
            x + 0.75,
            y,
            z + 0.5,
            1,
            0.0,
            0.75,
            0.0,
            0.01
        );

        // Rescheduling at the end makes the loop self-sustaining; if this call is removed, the
        // particles stop after one tick.
        world.method_64310(pos, this, 10);
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
        // The client returns success without spawning anything, because only the server can
        // broadcast particles through the server-world call below.
        if (level.method_8608()) {
            return class_1269.field_5812; 
        }

        if (level instanceof class_3218 server) {
            
            double x = pos.method_10263();
            double y = pos.method_10264();
            double z = pos.method_10260();
            
            // Each click sends two bursts of 5 particles with speed 0.5, fifty times the idle
            // tick's 0.01, so clicks stand out; the first is offset toward +x and spreads 0.5
            // vertically.
            server.method_65096(
                class_2398.field_11249,
                x + 0.75,       
                y,              
                z + 0.5,        
                5,              
                0.0, 0.5, 0.0,  
                0.5              
            );
            // The second burst is centred on the block and spreads only 0.2 vertically, so it
            // stays lower than the first.
            server.method_65096(
                class_2398.field_11249, 
                x + 0.5,       
                y,              
                z + 0.5,       
                5,             
                0.0, 0.2, 0.0,
                0.5             
            );
            
            // Both server paths return the same result; the world type check only guards the cast
            // needed for spawning particles.
            return class_1269.field_21466;
        }

        return class_1269.field_21466;
    }
}
