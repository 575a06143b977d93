/*
 * Defines a waterloggable crystal block whose outline is a small box picked by two properties.
 * Both are set in method_9605 from the clicked side: FACE tells apart clicks on a side whose axis
 * is field_11052 from all other sides, and FACING orients the box for the field_12471 case. Using
 * the block while holding class_1802.field_8868 in either hand drops one OBSIDIAN_CRYSTAL_COLUMNS
 * item and one OBSIDIAN_CRYSTAL_CLUSTER item through spawnItem, removes the block and plays a
 * sound, all on the server branch only. WATERLOGGED comes from the fluid at the placement position
 * and is reported back through method_9545.
 */
package welbevik.magicvibedecorations.block;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;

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
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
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
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class CrystallisedObsidianBlock extends class_2248 implements class_3737 {
   /**
    * Shared property objects assigned in the static block at the end; the default state, the
    * builder registration and every state lookup below read them.
    */
   public static final class_2754<class_2350> FACING;
   public static final class_2754<class_2738> FACE;
   public static final class_2746 WATERLOGGED;

   public CrystallisedObsidianBlock(class_4970.class_2251 properties) {
      // Chains the settings before passing them up: strength 1.0 and 10.0, a light function that
      // returns 10 for every state, and a method_26236 predicate that is false at every position.
      super(properties
              .method_51368(class_2766.field_12653)
              .method_9626(class_2498.field_27198)
              .method_9629(1.0F, 10.0F)
              .method_9631((b) -> 10)
              .method_22488()
              .method_26236((state, world, pos) -> false));
      // The default state faces field_11043 and is not waterlogged; FACE keeps whatever value the
      // property starts with.
      this.method_9590(this.field_10647.method_11664()
              .method_11657(FACING, class_2350.field_11043)
              .method_11657(WATERLOGGED, false));
   }



   @Override
   public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
      // Returns true whenever the neighbour is this same block, whatever the side; any other
      // neighbour is left to the parent.
      return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
   }


   public boolean method_9579(class_2680 state) {
      // True exactly when the state's fluid state is empty, so it follows WATERLOGGED through
      // method_9545 below.
      return state.method_26227().method_15769();
   }

   public int method_9505(class_2680 state) {
      return 0;
   }





   public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      return class_259.method_1073();
   }


   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      // FACE picks the box first, and only field_12471 looks at FACING; coordinates are in
      // sixteenths of a block, so each box is 7 by 7 by 7.
      class_2738 face = state.method_11654(FACE);
      class_2350 dir = state.method_11654(FACING);
      return switch (face) {
         case field_12475 -> class_2248.method_9541(4.0, 0.0, 4.0, 11.0, 7.0, 11.0);
         case field_12473 -> class_2248.method_9541(5.0, 9.0, 4.0, 12.0, 16.0, 11.0);
         case field_12471 -> switch (dir) {
            // For example FACE field_12471 with FACING field_11043 gives 5,5,9 to 12,12,16, a box
            // touching the z = 16 side.
            case field_11043 -> class_2248.method_9541(5.0, 5.0, 9.0, 12.0, 12.0, 16.0);
            case field_11035 -> class_2248.method_9541(4.0, 5.0, 0.0, 11.0, 12.0, 7.0);
            case field_11034 -> class_2248.method_9541(0.0, 5.0, 5.0, 7.0, 12.0, 12.0);
            case field_11039 -> class_2248.method_9541(9.0, 5.0, 4.0, 16.0, 12.0, 11.0);
            // Any other direction falls back to the same box as field_11035.
            default -> class_2248.method_9541(4.0, 5.0, 0.0, 11.0, 12.0, 7.0);
         };
      };
   }



   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      // All three properties must be registered here, or the lookups in the shape, placement and
      // fluid methods would fail.
      builder.method_11667(FACING, FACE, WATERLOGGED);
   }

   public class_2680 method_9605(class_1750 context) {
      // The new state is waterlogged only when the fluid already at the placement position is
      // field_15910.
      boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
      // A click on a side whose axis is field_11052 sets FACE to field_12473 when that side's
      // opposite is field_11036, else field_12475, and takes FACING from method_8042; any other
      // side sets FACE to field_12471 and FACING to the clicked side itself.
      return context.method_8038().method_10166() == class_2350.class_2351.field_11052 ? this.method_9564().method_11657(FACE, context.method_8038().method_10153() == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475).method_11657(FACING, context.method_8042()).method_11657(WATERLOGGED, flag) : this.method_9564().method_11657(FACE, class_2738.field_12471).method_11657(FACING, context.method_8038()).method_11657(WATERLOGGED, flag);
   }

   public class_2680 method_9598(class_2680 state, class_2470 rot) {
      return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
   }

   public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
      // The mirror is turned into a rotation for the current FACING and applied to the whole state
      // through method_26186, which leads back to method_9598 above.
      return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
   }

   @Override
   public class_3610 method_9545(class_2680 state) {
      return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
   }

   @Override
   protected class_1269 method_55766(
           class_2680 state,
           class_1937 level,
           class_2338 pos,
           class_1657 player,
           class_3965 hit
   ) {
      // Only react when the required tool is held in either hand
      if (!player.method_6047().method_31574(class_1802.field_8868) && !player.method_6079().method_31574(class_1802.field_8868)) {
         // Without the item in either hand the parent behaviour runs and the block stays.
         return super.method_55766(state, level, pos, player, hit);
      }

      if (level.method_8608()) {
         // On this side nothing changes; the drops, removal and sound happen only in the
         // class_3218 branch below.
         return class_1269.field_5812;
      }

      if (level instanceof class_3218 server) {

         // Drop the crystal columns and the crystal cluster
        spawnItem(server, pos, new class_1799(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_COLUMNS.method_8389()));
        // Both items are spawned before the block is removed, at the same pos.
        spawnItem(server, pos, new class_1799(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_CLUSTER.method_8389()));

         // Remove self
         level.method_22352(pos, false);

         // Sound
         level.method_8396(
                 null,
                 pos,
                 class_3417.field_26979,
                 class_3419.field_15245,
                 1.8f, 0.9f
         );

         return class_1269.field_21466;
      }

      // Reached only for a level that is neither the client side nor class_3218, where nothing is
      // dropped or removed.
      return class_1269.field_21466;
   }

   /**
    * Creates one item entity at the block corner plus 0.5, 0.6 and 0.5, applies method_6982 with
    * 20, and gives it a random sideways push. Each horizontal component is (r - 0.5) * 0.15 for r
    * from method_43058, so r = 0.9 gives 0.06 and the range is about -0.075 to 0.075, while the
    * upward part is a fixed 0.2.
    */
   private static void spawnItem(class_3218 level, class_2338 pos, class_1799 stack) {
      class_1542 item = new class_1542(
              level,
              pos.method_10263() + 0.5,
              pos.method_10264() + 0.6,
              pos.method_10260() + 0.5,
              stack
      );

      item.method_6982(20);
      item.method_18800(
              (level.field_9229.method_43058() - 0.5) * 0.15,
              0.2,
              (level.field_9229.method_43058() - 0.5) * 0.15
      );

      // The entity only enters the world once method_8649 adds it.
      level.method_8649(item);
   }

   static {
      // The properties are taken from other classes, so states here share those property objects,
      // names and value sets.
      FACING = class_2383.field_11177;
      FACE = class_2341.field_11007;
      WATERLOGGED = class_2741.field_12508;
   }
}
