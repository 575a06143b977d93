/*
 * Defines a column block placed on floors, ceilings or walls that also acts on nearby entities.
 * Its state and placement follow the same FACE, FACING and WATERLOGGED scheme as the other
 * attachable blocks. Its outline, though, is a beam through the whole cell. Once added to the
 * world it schedules a tick ten ticks later; each tick damages the matching entities in a cube
 * around it and schedules the next, so the cycle repeats while the block stays.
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
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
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

public class OverworldCrystalColumnsBlock extends class_2248 implements class_3737{
    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    public static final class_2754<class_2738> FACE = class_2341.field_11007;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public OverworldCrystalColumnsBlock(class_4970.class_2251 properties) {
        // Settings from the argument are replaced, giving light level 5 in every state and a
        // predicate that is false at any position.
        super(properties.method_51368(class_2766.field_12653).method_9626(class_2498.field_27198).method_9629(1.0f,10.0f).method_9631(state -> 5).method_22488().method_26236((state, reader, pos) -> false));
        this.method_9590(this.field_10647.method_11664().method_11657(FACING,class_2350.field_11043).method_11657(FACE,class_2738.field_12471).method_11657(WATERLOGGED,false));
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
        class_2738 face = state.method_11654(FACE);
        class_2350 dir = state.method_11654(FACING);
        // Floor and ceiling share one vertical column 6 by 16 by 6 pixels; on a wall, field_11043
        // and field_11035 run the beam along z from 0 to 16, and field_11034 and field_11039 run
        // it along x.
        return switch(face){
            case field_12475 -> class_2248.method_9541(5.0,0.0,5.0, 11.0,16.0,11.0);
            case field_12473 -> class_2248.method_9541(5.0,0.0,5.0, 11.0,16.0,11.0);
            case field_12471 -> switch (dir){
                case field_11043 -> class_2248.method_9541(5.0,5.0,0.0, 11.0,11.0,16.0);
                case field_11035 -> class_2248.method_9541(5.0,5.0,0.0, 11.0,11.0,16.0);
                case field_11034 -> class_2248.method_9541(0.0,5.0,5.0, 16.0,11.0,11.0);
                case field_11039 -> class_2248.method_9541(0.0,5.0,5.0, 16.0,11.0,11.0);
                default -> class_2248.method_9541(5.0,5.0,0.0, 11.0,11.0,16.0);
            };
        };
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, FACE, WATERLOGGED);
    }

    public class_2680 method_9605(class_1750 context) {
        boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;

        // Vertical sides give field_12473 when their opposite is field_11036 and field_12475
        // otherwise, taking FACING from the placer since FACING holds only horizontal directions.
        // Horizontal sides become FACING with FACE field_12471.
        if (context.method_8038().method_10166() == class_2350.class_2351.field_11052) {
            return this.method_9564().method_11657(FACE, context.method_8038().method_10153() == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475).method_11657(FACING, context.method_8042()).method_11657(WATERLOGGED, flag);
        } else {
            return this.method_9564().method_11657(FACE, class_2738.field_12471).method_11657(FACING, context.method_8038()).method_11657(WATERLOGGED, flag);
        }
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }
    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving)
    {
        super.method_9615(blockstate, world, pos, oldState, moving);
        // Nothing else in this class starts method_9588, so this first scheduled tick is what
        // begins the repeating cycle.
        world.method_64310(pos, this, 10);
    }

    // Hurts creepers within ten blocks and checks again every ten ticks
    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random)
    {
        super.method_9588(state, world, pos, random);
        // The block's center is grown by 10 each way into a 20-block cube; at pos (0, 64, 0) it
        // spans (-9.5, 54.5, -9.5) to (10.5, 74.5, 10.5).
        class_243 center = class_243.method_24953(pos);
        class_238 box = new class_238(center, center).method_1014(10.0D);
        // The predicate keeps only class_1548 instances from the box.
        List<class_1297> entities = world.method_8390(class_1297.class, box, entity -> (entity instanceof class_1548));
        for(class_1297 entity : entities)
        {
            // Only living entities receive damage.
            if (entity instanceof class_1309 living)
            {
                // Deals 50 per hit using a source taken from the world's damage sources; with the
                // ten-tick interval that is 50 every half second of normal game time.
                living.method_64419(world.method_48963().method_48830(), 50F);
            }
        }
        // Rescheduling keeps the cycle alive; without it the effect would stop after one tick.
        world.method_64310(pos, this, 10);
    }
}
