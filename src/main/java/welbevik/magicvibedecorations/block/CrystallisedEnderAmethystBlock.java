/*
 * Models a waterloggable crystal that faces its placer, lights its surroundings at level 10, and
 * acts on nearby entities. When the block is added it schedules a first tick after 20 ticks. Each
 * tick then spawns particles and discards every entity of two types within 10 blocks of its
 * centre, then reschedules itself every 10 ticks. The waterlogged flag is set at placement from
 * the fluid present and is reported back as a still water fluid state.
 */
package welbevik.magicvibedecorations.block;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1560;
import net.minecraft.class_1593;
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

public class CrystallisedEnderAmethystBlock extends class_2248 implements class_3737 {

    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    /**
     * Stored with the facing so the fluid-state method can report water while the block occupies a
     * water source.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public CrystallisedEnderAmethystBlock(class_4970.class_2251 properties) {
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
        // The result is true only when the state carries no fluid, so a waterlogged crystal
        // answers false.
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
            // One box for every facing: 4 to 11 sixteenths on x and z is 7/16 wide, and the height
            // of 30 sixteenths reaches past the top of the block space.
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
        // Compares against still water only, so placing into flowing water leaves WATERLOGGED
        // false.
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
        // The false argument gives a source (not falling) water state; otherwise the inherited
        // default fluid state is returned.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
        super.method_9615(blockstate, world, pos, oldState, moving);
        // The first tick is scheduled 20 ticks after the block is added; the tick method keeps the
        // loop running.
        world.method_64310(pos, this, 20);
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        super.method_9588(state, world, pos, random);

        double x = pos.method_10263();
        double y = pos.method_10264();
        double z = pos.method_10260();
            
        var particle = class_2398.field_11249;

        // Two particle bursts rise from the block's bottom face: one particle offset toward +x
        // with spread 0.2, then two centred with spread 0.5.
        world.method_65096(
            particle,
            x + 0.75,
            y,
            z + 0.5,
            1,
            0.0, 0.2, 0.0,
            0.1
        );

        world.method_65096(
            particle,
            x + 0.5,
            y,
            z + 0.5,
            2,
            0.0, 0.5, 0.0,
            0.01
        );

        class_243 center = class_243.method_24953(pos);
        // The box starts as a single point at the block centre, and expanding it by 10 on every
        // axis makes a 20-block cube; only entities passing the two type checks are returned.
        List<class_1297> entities = world.method_8390(class_1297.class, new class_238(center, center).method_1014(10.0), e -> e instanceof class_1560 || e instanceof class_1593);

        for (class_1297 entity : entities) {
            // Every matched entity is discarded outright on every tick, so such an entity cannot
            // stay within range for longer than the 10-tick period.
            entity.method_31472();
        }

        // Rescheduling keeps both the particles and the entity sweep running every 10 ticks.
        world.method_64310(pos, this, 10);
    }
}
