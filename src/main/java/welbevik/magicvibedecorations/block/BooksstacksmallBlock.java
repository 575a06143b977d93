/*
 * Defines a small stack of books that players take apart one paper at a time. STAGE, from 0 to 3,
 * counts the uses so far. Each use on the server spawns one paper item and advances the stage, and
 * a use at stage 3 removes the block without its drops. The drop list reads the same stage and
 * gives back the block itself only while the stack is untouched. Facing is set toward the player
 * at placement and changed by rotation and mirroring.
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
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class BooksstacksmallBlock extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2741.field_12481;
    /**
     * Ranges over 0 to 3 inclusive. 0 means untouched, and a use on a stage 3 block removes it.
     */
    public static final class_2758 STAGE = class_2758.method_11867("stage",0,3);
    public BooksstacksmallBlock(class_4970.class_2251 properties) {
        // Hardness is 1, resistance is 10, and every stage gives off light level 1.
        super(properties
                .method_9626(class_2498.field_11547)
                .method_9629(1f, 10f)
                .method_9631(state -> 1)
                .method_22488()
                .method_26236((state, world, pos) -> false));
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(STAGE,0));
    }

    @Override
    public boolean method_9579(class_2680 state) {
        // True only when the state's fluid is empty.
        return state.method_26227().method_15769();
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    /**
     * All four boxes are about 6.2 by 8.9 sixteenths and 8 high, near the cell centre. The long
     * side runs along z for north and south and along x for east and west.
     */
    private static final class_265 SOUTH_SHAPE = class_2248.method_9541(
            4.8, 0.0, 3.5,
            11.0, 8.0, 12.4);
    private static final class_265 NORTH_SHAPE = class_2248.method_9541(
            5.0, 0.0, 3.6,
            11.2, 8.0, 12.5);
    private static final class_265 EAST_SHAPE = class_2248.method_9541(
            3.5, 0.0, 5.0,
            12.4, 8.0, 11.2);
    private static final class_265 WEST_SHAPE = class_2248.method_9541(
            3.6, 0.0, 4.8,
            12.5, 8.0, 11.0);
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // WallShapeUtils.getShape picks one of the four boxes from the facing; STAGE has no effect
        // on the outline.
        return WallShapeUtils.getShape(state.method_11654(FACING),NORTH_SHAPE,SOUTH_SHAPE,EAST_SHAPE,WEST_SHAPE);
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // STAGE must be registered here, or the constructor's default and the use handler could
        // not set it.
        builder.method_11667(FACING,STAGE);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Facing is opposite the player's horizontal facing. The stage stays at the default 0, so
        // a fresh stack always starts untouched.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    // A stack that has already been partly taken drops only paper.
    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // For example, a stack used twice sits at stage 2 and drops a single paper, while a stage
        // 0 stack drops one block item.
        if (state.method_11654(STAGE) != 0) {
            return Collections.singletonList(new class_1799(class_1802.field_8529));
        }
        return Collections.singletonList(new class_1799(this));
    }
    // Each use pops out a paper; using the last stage removes the block.
    @Override
    public class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
        // On the client it returns success at once and changes nothing; the stage change and item
        // spawn happen only on the server.
        if (level.method_8608()) return class_1269.field_5812;
        int stage = state.method_11654(STAGE);
        // The paper appears at the cell centre, 0.6 blocks above its base, before the state
        // changes, so the final use still yields a paper.
        spawnItem(level,pos.method_10263() + 0.5, pos.method_10264() + 0.6, pos.method_10260() + 0.5,new class_1799(class_1802.field_8529));
        if (stage < 3) {
            // Flag 3 updates neighbours and sends the change to clients. Stage 0 becomes 1, 1
            // becomes 2, and 2 becomes 3.
            level.method_8652(pos,state.method_11657(STAGE,stage+1),3);
        }else{
            // Passing false removes the block without running its drop list, so the last use gives
            // only the paper spawned above. Four uses in all yield four papers.
            level.method_22352(pos,false);
        }
        return class_1269.field_21466;
    }
    private static void spawnItem(class_1937 level, double x, double y, double z, class_1799 stack) {
        // The check repeats the caller's guard, and only a server world can add the entity.
        if (level.method_8608()) return;
        if (level instanceof class_3218 server) {
            class_1542 item = new class_1542(server, x, y, z, stack);
            // A 10-tick pickup delay keeps the paper from being collected the instant it appears.
            item.method_6982(10);
            // Each horizontal speed is (nextDouble − 0.5) × 0.15, which falls in [−0.075, 0.075).
            // A draw of 0.9 gives 0.06, and the upward speed is fixed at 0.2.
            item.method_18800(
                    (server.field_9229.method_43058() - 0.5) * 0.15,
                    0.2,
                    (server.field_9229.method_43058() - 0.5) * 0.15
            );
            server.method_8649(item);
        }
    }
}
