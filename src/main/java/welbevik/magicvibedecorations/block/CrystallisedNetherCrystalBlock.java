/*
 * Models a waterloggable crystal, shaped and placed like its amethyst counterpart, that lights its
 * surroundings at level 10. When the block is added it schedules a first tick after 20 ticks. Each
 * tick spawns four particle bursts of two types and finds every entity of two types within 7.5
 * blocks of its centre. It passes 100 to each such entity through the same entity method, then
 * reschedules itself every 10 ticks. Placement reads the fluid at the position to set WATERLOGGED,
 * which the fluid-state method turns back into still water.
 */
package welbevik.magicvibedecorations.block;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1613;
import net.minecraft.class_1642;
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

public class CrystallisedNetherCrystalBlock extends class_2248 implements class_3737 {

    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    /**
     * Lets the block share a space with water; the flag is read by the fluid-state and light
     * checks below.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public CrystallisedNetherCrystalBlock(class_4970.class_2251 properties) {
       super(properties.method_51368(class_2766.field_12653)
                .method_9626(class_2498.field_27198) 
                .method_9629(1.0f, 10.0f)
                .method_9631((state) -> 10)
                .method_22488()
                .method_26236((state, world, pos) -> false));
        this.method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    @Override
    public boolean method_9579(class_2680 state) {
        // True only for a dry state; a waterlogged state carries a fluid and answers false.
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
    
    @Override 
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            // Both branches give the same 7/16-wide, 30/16-tall box, so the outline is identical
            // for every facing.
            case field_11043, field_11034, field_11039 -> method_9541(4.0, 0.0, 4.0, 11.0, 30.0, 11.0);
            default -> method_9541(4.0, 0.0, 4.0, 11.0, 30.0, 11.0);
        };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, WATERLOGGED);
    }
    
    @Override
    public class_2680 method_9605(class_1750 context) {
        // Only still water matches here, so a crystal placed in flowing water starts dry.
        boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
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
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports source water (not falling), which lets the surrounding water
        // connect to it; a dry state uses the inherited fluid state.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
        super.method_9615(blockstate, world, pos, oldState, moving);
        // The first tick comes 20 ticks after placement, and later ticks run on the 10-tick loop.
        world.method_64310(pos, this, 20);
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        super.method_9588(state, world, pos, random);

        double x = pos.method_10263();
        double y = pos.method_10264();
        double z = pos.method_10260();
            
        var particle1 = class_2398.field_27783;
        var particle2 = class_2398.field_22248;

        // Two particle types in four bursts at three offsets, all spreading only vertically.
        world.method_65096(particle1, x + 0.5, y, z + 0.75, 2, 0.0, 0.3, 0.0, 0.01);

        world.method_65096(particle1, x + 0.5, y, z + 0.5, 3, 0.0, 0.1, 0.0, 0.01);

        // The second particle type uses speed 0.1, ten times the first type's 0.01, with one
        // particle toward -x and two toward +z.
        world.method_65096(particle2, x + 0.3, y, z + 0.5, 1, 0.0, 0.2, 0.0, 0.1);
            
        world.method_65096(particle2, x + 0.5, y, z + 0.75, 2, 0.0, 0.2, 0.0, 0.1);

        class_243 center = class_243.method_24953(pos);
        // Expanding the point box at the centre by 7.5 gives a 15-block cube, smaller than the
        // amethyst crystal's 20-block reach.
        List<class_1297> entities = world.method_8390(
            class_1297.class, new class_238(center, center).method_1014(7.5), 
            e -> e instanceof class_1613 || e instanceof class_1642
        );
        for (class_1297 entity : entities) {
            // Runs every 10 ticks, so any entity that stays in range has the value 100 applied
            // again on each tick while it remains there.
            entity.method_20803(100);
        }

        // Without this reschedule, both the particles and the entity effect would run only once
        // after placement.
        world.method_64310(pos, this, 10);
    }
}
