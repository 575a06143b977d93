/*
 * Defines a decorative crystal cluster that can sit on a floor, a ceiling or a wall, can hold
 * water and faces one of the FACING directions. Placement derives FACE from the clicked side. The
 * outline is chosen by FACE first and, on walls only, by FACING; collision is always empty. Like
 * the single crystal, it runs a self-rescheduling 10-tick loop that deals 50 damage to nearby
 * class_1548 entities, but it spawns no particles and has no use interaction.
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

public class OverworldSecretsCrystalDruzeBlock extends class_2248 implements class_3737 {

    // --- PROPERTIES ---

    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    /**
     * FACE takes the three values that method_9530 switches on: field_12475, field_12473 and
     * field_12471.
     */
    public static final class_2754<class_2738> FACE = class_2341.field_11007;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    // --- HITBOXES ---
    private static final class_265 SHAPE_NORTH_WALL = method_9541(5, 5, 11, 11, 11, 16);
    private static final class_265 SHAPE_SOUTH_WALL = method_9541(5, 5, 0, 11, 11, 5);
    private static final class_265 SHAPE_WEST_WALL  = method_9541(11, 5, 5, 16, 11, 11);
    private static final class_265 SHAPE_EAST_WALL  = method_9541(0, 5, 5, 5, 11, 11);
    /**
     * Floor and ceiling boxes share the 5–11 footprint on x and z; the floor fills heights 0–5 and
     * the ceiling 11–16.
     */
    private static final class_265 SHAPE_FLOOR      = method_9541(5, 0, 5, 11, 5, 11);
    private static final class_265 SHAPE_CEILING    = method_9541(5, 11, 5, 11, 16, 11);

    public OverworldSecretsCrystalDruzeBlock(class_4970.class_2251 properties) {
        // Same settings as the single crystal except a light level of 5 for every state.
        super(properties
                .method_51368(class_2766.field_12653)
                .method_9626(class_2498.field_27198)
                .method_9629(1.0F, 10.0F)
                .method_9631(state -> 5)
                .method_22488()
                .method_26236((state, world, pos) -> false)
        );

        // Default FACE is field_12471, so an unplaced default state uses a wall shape picked by
        // FACING.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(FACE, class_2738.field_12471)
                .method_11657(WATERLOGGED, false)
        );
    }

    // --- BASIC TRAITS ---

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

        // Floor and ceiling ignore FACING. For field_12471, four FACING values are named, and any
        // other value falls back to SHAPE_SOUTH_WALL.
        return switch (face) {
            case field_12475 -> SHAPE_FLOOR;
            case field_12473 -> SHAPE_CEILING;
            case field_12471 -> switch (dir) {
                case field_11043 -> SHAPE_NORTH_WALL;
                case field_11035 -> SHAPE_SOUTH_WALL;
                case field_11034 -> SHAPE_EAST_WALL;
                case field_11039 -> SHAPE_WEST_WALL;
                default          -> SHAPE_SOUTH_WALL;
            };
        };
    }

    // --- BLOCKSTATE HANDLING ---

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All three properties must be registered here, or the constructor and method_9605 fail
        // when they set them.
        builder.method_11667(FACING, FACE, WATERLOGGED);
    }

    public class_2680 method_9605(class_1750 context) {
        // Waterlogged only when the fluid at the placement position is exactly
        // class_3612.field_15910.
        boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        // A clicked side on axis field_11052 means floor or ceiling. FACE becomes field_12473 when
        // the side's opposite is field_11036, and field_12475 otherwise.
        if (context.method_8038().method_10166() == class_2350.class_2351.field_11052) {
            // Floor or ceiling - FACING follows the player's horizontal direction
            return this.method_9564()
                    .method_11657(FACE, context.method_8038().method_10153() == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475)
                    .method_11657(FACING, context.method_8042())
                    .method_11657(WATERLOGGED, flag);
        } else {
            // Wall - FACING points away from the face the block is attached to
            return this.method_9564()
                    .method_11657(FACE, class_2738.field_12471)
                    .method_11657(FACING, context.method_8038())
                    .method_11657(WATERLOGGED, flag);
        }
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Rotation changes FACING only; FACE and WATERLOGGED are kept.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // The mirror becomes a rotation of FACING through method_10345, and method_26186 applies
        // it to the whole state.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    // --- WATERLOGGING ---

    @Override
    public class_3610 method_9545(class_2680 state) {
        // When WATERLOGGED is set, this fluid makes method_9579 return false; a dry state defers
        // to super.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    // --- TICKING ---

    @Override
    public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
        super.method_9615(blockstate, world, pos, oldState, moving);
        // First schedule of the loop; method_9588 schedules every later tick.
        world.method_64310(pos, this, 10);
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        super.method_9588(state, world, pos, random);
        class_243 center = class_243.method_24953(pos);

        // Damage creepers within 10 blocks
        class_238 box = new class_238(center, center).method_1014(10);
        List<class_1297> entities = world.method_8390(class_1297.class, box, e -> e instanceof class_1548);

        for (class_1297 entity : entities) {
            if (entity instanceof class_1309 living) {
                // The cast to class_1309 gives access to method_64419; each match takes 50 damage
                // per tick.
                living.method_64419(world.method_48963().method_48830(), 50.0F);
            }
        }
        // Keeps the 10-tick interval; the loop has no other way to continue.
        world.method_64310(pos, this, 10);
    }
}
