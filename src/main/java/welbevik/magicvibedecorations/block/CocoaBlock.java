/*
 * Models an edible decorative block that is eaten over four right-clicks. STAGE records how many
 * bites have been taken; each server-side use advances it, and a use at stage 3 removes the block
 * and drops a bowl instead. Placement turns FACING toward the placer. Once added, the block runs a
 * self-rescheduling tick loop that emits one particle at its centre every 10 ticks. The block
 * drops itself only while untouched.
 */
package welbevik.magicvibedecorations.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8567;

public class CocoaBlock extends class_2248 {

    public static final class_2754<class_2350> FACING = class_2741.field_12481;
    /**
     * Counts bites taken, from 0 (untouched) to 3; the use handler reads it to decide between
     * advancing and removing the block.
     */
    public static final class_2758 STAGE = class_2758.method_11867("stage", 0, 3);

    public CocoaBlock(class_4970.class_2251 properties) {
        // Every state gets light level 1, and the trailing predicate returns false for every state
        // and position.
        super(properties.method_9626(class_2498.field_11547)
                .method_9629(1.0f, 10.0f)
                .method_9631((state) -> 1)
                .method_22488()
                .method_26236((state, world, pos) -> false));
        // New blocks start facing north with no bites taken, so a freshly placed block drops
        // itself.
        this.method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(STAGE, 0));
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
        // Both branches build the same box: in sixteenths of a block, 5.5 to 10.5 across x and z
        // is 5/16 wide, centred, and 0 to 7 is 7/16 tall.
        return switch (state.method_11654(FACING)) {
            case field_11043, field_11034, field_11039 -> method_9541(5.5, 0.0, 5.5, 10.5, 7.0, 10.5);
            default -> method_9541(5.5, 0.0, 5.5, 10.5, 7.0, 10.5);
        };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, STAGE);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Takes the opposite of the placer's horizontal facing, so a player looking north places a
        // block that faces south, toward them.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
        super.method_9615(blockstate, world, pos, oldState, moving);
        // The first tick is scheduled 15 ticks after placement; the tick method then keeps
        // rescheduling itself, so this call starts the particle loop.
        world.method_64310(pos, this, 15);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Stage 0 returns the block item; any stage from 1 to 3 returns a single bowl, because
        // part has already been eaten.
        int stage = state.method_11654(STAGE);
        
        if (stage != 0) {
            // Já começou a ser comido: só sobra a tigela.
            return Collections.singletonList(new class_1799(class_1802.field_8428)); 

        } else {
            // Intacto: devolve o próprio bloco.
            return Collections.singletonList(new class_1799(this));
        }
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        super.method_9588(state, world, pos, random);
        
        var particleType = class_2398.field_11251;

        // Spawns one particle at the block centre with zero spread on every axis and speed 0.01.
        world.method_65096(
            particleType,   
            pos.method_10263() + 0.5,      
            pos.method_10264() + 0.5,      
            pos.method_10260() + 0.5,      
            1,                       
            0.0, 0.0, 0.0,       
            0.01                
        );
        // Reschedules itself 10 ticks later; without this line the particles stop after the first
        // tick.
        world.method_64310(pos, this, 10);
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
        // On the client it reports success and changes nothing; food, stage and block removal are
        // applied only on the server.
        if (level.method_8608()) {
            return class_1269.field_5812; 
        }

        // A bite is allowed when the player can eat (false means a full food bar blocks it) or
        // when the player is in creative mode.
        if (player.method_7332(false) || player.method_31549().field_7477) {
            
            int stage = state.method_11654(STAGE);
            boolean creative = player.method_31549().field_7477;

            // With a null player argument the sound is not excluded for anyone, so the eating
            // player hears it as well.
            level.method_60511(
                null,
                pos.method_10263() + 0.5,
                pos.method_10264() + 0.5,
                pos.method_10260() + 0.5,
                class_3417.field_20613, 
                class_3419.field_15248, 
                0.5f, 
                1.0f
            );

            // The condition reduces to "not creative"; creative players advance the stage but gain
            // no food. Food stops at 20 and saturation at the food level.
            if ((player.method_7344().method_7586() < 20 || creative) && !creative) {
                player.method_7344().method_7580(Math.min(player.method_7344().method_7586() + 4, 20));
                // Saturation is set after food, so its cap is the new food level; with food 18 and
                // saturation 19, food becomes min(22, 20) = 20 and saturation becomes min(20.6,
                // 20) = 20.
                player.method_7344().method_7581(Math.min(player.method_7344().method_7589() + 1.6f, player.method_7344().method_7586()));
            }

            // Cada uso consome um estágio; no último o bloco some e deixa a tigela.
            if (stage < 3) {
                // Stages 0, 1 and 2 advance by one, so the fourth use, at stage 3, takes the else
                // branch; flag 3 both notifies neighbours and sends the change to clients.
                level.method_8652(pos, state.method_11657(STAGE, stage + 1), 3);
            } else {
                // The false argument breaks the block without its drops, so the loot method is
                // skipped and the bowl below is the only item.
                level.method_22352(pos, false);

                if (level instanceof class_3218 serverLevel) {
                    class_1542 bowl = new class_1542(
                        serverLevel,
                        pos.method_10263() + 0.5,
                        pos.method_10264() + 0.5,
                        pos.method_10260() + 0.5,
                        new class_1799(class_1802.field_8428));

                    // Sets a 10-tick pickup delay on the bowl before the world adds it.
                    bowl.method_6982(10); 
                    serverLevel.method_8649(bowl);
                }
            }

            return class_1269.field_5812;
        }

        // Reached when the player is neither able to eat nor in creative mode, so the click is
        // passed on.
        return class_1269.field_5811;
    }
}
