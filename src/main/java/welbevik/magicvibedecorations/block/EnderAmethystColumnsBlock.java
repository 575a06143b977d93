/*
 * Defines a waterloggable column block attached to a floor, ceiling or wall. It shares placement,
 * rotation, mirroring and fluid logic with the other attached blocks, but its outline boxes run
 * through the whole cell along one axis. When added to the world it schedules a tick 10 ahead for
 * itself. Each such tick finds the class_1560 and class_1593 entities within 10 of the block
 * centre, calls method_31472 on each, and schedules the next tick, so the check repeats every 10
 * ticks.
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

public class EnderAmethystColumnsBlock extends class_2248 implements class_3737 {

    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    public static final class_2754<class_2738> FACE = class_2341.field_11007;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public EnderAmethystColumnsBlock(class_4970.class_2251 properties) {
        // The block uses the field_27198 sound group, strength 1.0 and 10.0, and luminance 5, and
        // the last predicate is false for every input.
        super(properties
                .method_51368(class_2766.field_12653)
                .method_9626(class_2498.field_27198)
                .method_9629(1.0F, 10.0F)
                .method_9631(s -> 5)
                .method_22488()
                .method_26236((bs, br, bp) -> false)
        );
        // The default state faces field_11043, is attached as field_12471 and is dry.
        this.method_9590(
                this.field_10647.method_11664()
                        .method_11657(FACING, class_2350.field_11043)
                        .method_11657(FACE, class_2738.field_12471)
                        .method_11657(WATERLOGGED, false)
        );
    }

    @Override
    public boolean method_9579(class_2680 state) {
        // This is true only while WATERLOGGED is false, since only that flag gives the state a
        // fluid.
        return state.method_26227().method_15769();
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The empty shape for every state.
        return class_259.method_1073();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2738 face = state.method_11654(FACE);
        class_2350 dir = state.method_11654(FACING);
        return switch (face) {
            // Floor and ceiling share one box spanning y 0 to 16. Wall boxes span z 0 to 16 for
            // field_11043 and field_11035, and x 0 to 16 for field_11034 and field_11039, so
            // opposite facings match.
            case field_12475 -> method_9541(5.0, 0.0, 5.0, 11.0, 16.0, 11.0);
            case field_12473 -> method_9541(5.0, 0.0, 5.0, 11.0, 16.0, 11.0);
            case field_12471 -> switch (dir) {
                case field_11043 -> method_9541(5.0, 5.0, 0.0, 11.0, 11.0, 16.0);
                case field_11035 -> method_9541(5.0, 5.0, 0.0, 11.0, 11.0, 16.0);
                case field_11034 -> method_9541(0.0, 5.0, 5.0, 16.0, 11.0, 11.0);
                case field_11039 -> method_9541(0.0, 5.0, 5.0, 16.0, 11.0, 11.0);
                // This default completes the switch and reuses the z-axis box.
                default -> method_9541(5.0, 5.0, 0.0, 11.0, 11.0, 16.0);
            };
        };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACE, FACING and WATERLOGGED must all be registered here.
        builder.method_11667(FACING, FACE, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The flag is true only when the cell already holds field_15910.
        boolean flag = context.method_8045().method_8316(context.method_8037())
                .method_15772() == class_3612.field_15910;

        // A vertical clicked side picks field_12473 or field_12475 from its opposite, and FACING
        // follows method_8042.
        if (context.method_8038().method_10166() == class_2350.class_2351.field_11052) {
            return this.method_9564()
                    .method_11657(FACE, context.method_8038().method_10153() == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475)
                    .method_11657(FACING, context.method_8042())
                    .method_11657(WATERLOGGED, flag);
        } else {
            // A horizontal side gives wall attachment, with FACING equal to the clicked side.
            return this.method_9564()
                    .method_11657(FACE, class_2738.field_12471)
                    .method_11657(FACING, context.method_8038())
                    .method_11657(WATERLOGGED, flag);
        }
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Only FACING turns, and FACE is kept.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports still field_15910, and any other state uses the parent's
        // fluid.
        return state.method_11654(WATERLOGGED)
                ? class_3612.field_15910.method_15729(false)
                : super.method_9545(state);
    }
    
    @Override
    public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {      
        super.method_9615(blockstate, world, pos, oldState, moving);
        // This first schedule, 10 ahead, starts the loop of ticks that method_9588 continues.
        world.method_64310(pos, this, 10); 
    }

    @Override
    public void method_9588(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) { 
        super.method_9588(state, level, pos, random); 

        // A zero-size box at the centre, grown by 10 on each side, gives a cube 20 wide. For pos
        // (0, 64, 0) it spans x -9.5 to 10.5.
        class_243 vecPos = class_243.method_24953(pos); 
        List<class_1297> entities = level.method_8390(class_1297.class, new class_238(vecPos, vecPos).method_1014(10), e -> e instanceof class_1560 || e instanceof class_1593);       
        for (class_1297 entity : entities) {
            // method_31472 is called once on each matching entity, and other types never reach
            // this loop.
            entity.method_31472();
        }
        
        // The tick schedules itself again; without this line the check would run only once after
        // placement.
        level.method_64310(pos, this, 10);
    }    
    
}
