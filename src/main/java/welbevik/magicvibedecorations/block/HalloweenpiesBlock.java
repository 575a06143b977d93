package welbevik.magicvibedecorations.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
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
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

/**
 * Decorative plate of pies: each use moves STAGE from 0 toward 5, and a use at stage 5 removes the
 * block.
 */
public class HalloweenpiesBlock extends class_2248 {
   /**
    * Both are assigned in the static block at the end of the class, which runs before any
    * constructor reads them.
    */
   public static final class_2754<class_2350> FACING;
   public static final class_2758 STAGE;

   public HalloweenpiesBlock(class_4970.class_2251 properties) {
      // Light level 1 at every stage, so eating the pies never dims the plate.
      super(properties.method_9626(class_2498.field_11543).method_9629(1.0F, 10.0F).method_9631((state) -> {
         return 1;
      }).method_22488().method_26236((state, world, pos) -> {
         return false;
      }));
      // The default state faces north at stage 0, so a placed plate starts whole.
      this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(STAGE, 0));
   }

   public boolean method_9579(class_2680 state) {
      return true;
   }

   public int method_9505(class_2680 state) {
      return 0;
   }

   /**
    * An empty shape here gives the block no collision, while the outline below still lets it be
    * targeted.
    */
   public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      return class_259.method_1073();
   }

   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      // Every facing gets the same 12 by 3 by 12 box, so rotation never changes the hit area.
      return switch (state.method_11654(FACING)) {
         case field_11043, field_11034, field_11039 -> method_9541(2.0, 0.0, 2.0, 14.0, 3.0, 14.0);
         default -> method_9541(2.0, 0.0, 2.0, 14.0, 3.0, 14.0);
      };
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      builder.method_11667(FACING, STAGE);
   }

   /**
    * Faces the opposite of the placer's look direction, so the front points back at the player.
    */
   public class_2680 method_9605(class_1750 context) {
      return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
   }

   public class_2680 method_9598(class_2680 state, class_2470 rotation) {
      return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
   }

   public class_2680 method_9569(class_2680 state, class_2415 mirror) {
      return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
   }

   /**
    * A plate at stage 1 to 5 drops nothing, so a partly eaten plate is lost when it is broken.
    */
   public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
      // Only an untouched plate drops itself
      return state.method_11654(STAGE) != 0 ? Collections.emptyList() : Collections.singletonList(new class_1799(this));
   }

   @Override
   public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
      // The client only reports success; the state change and the hunger change happen on the
      // server.
      if (world.method_8608()) {
         return class_1269.field_5812;
      } else if (player.method_7332(false) || player.method_31549().field_7477) {
         // Each bite advances the stage; the last bite removes the plate
         int stage = state.method_11654(STAGE);
         // Creative players eat without any hunger check or food gain.
         boolean creative = player.method_31549().field_7477;
         if (creative) {
            // Stages 0 to 4 advance by one, so six uses in all clear a fresh plate.
            if (stage < 5) {
               world.method_8652(pos, state.method_11657(STAGE, stage + 1), 3);
            } else {
               // At stage 5 the sixth use removes the plate instead of advancing STAGE past its
               // maximum.
               world.method_22352(pos, false);
            }
         } else if (player.method_7344().method_7586() < 20) {
            // Adds 4 hunger points, up to 20.
            player.method_7344().method_7580(Math.min(player.method_7344().method_7586() + 4, 20));
            // Adds 0.2 saturation, up to the food level.
            player.method_7344().method_7581(Math.min(player.method_7344().method_7589() + 0.2F, player.method_7344().method_7586()));
            // Food was written before saturation read it, so the cap uses the new level: from food
            // 18 a bite gives min(18 + 4, 20) = 20, and saturation is then capped at 20, not 18.
            if (stage < 5) {
               world.method_8652(pos, state.method_11657(STAGE, stage + 1), 3);
            } else {
               world.method_22352(pos, false);
            }
         }

         return class_1269.field_5812;
      } else {
         // Reached only when method_7332(false) is false and the player is not in creative; STAGE
         // and the hunger values stay untouched.
         return class_1269.field_5811;
      }
   }

   static {
      FACING = class_2741.field_12481;
      // The range 0 to 5 has to match the stage less than 5 checks in the use handler.
      STAGE = class_2758.method_11867("stage", 0, 5);
   }
}
