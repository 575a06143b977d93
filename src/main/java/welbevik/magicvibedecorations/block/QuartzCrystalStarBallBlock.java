/*
 * A small ornament block with FACING and WATERLOGGED properties. Placement sets FACING to the
 * reverse of method_8042(), whatever side was clicked. It sets WATERLOGGED from the fluid at the
 * target position. WATERLOGGED then selects the fluid returned by method_9545, which method_9579
 * reads back. The outline ignores FACING entirely.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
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
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class QuartzCrystalStarBallBlock extends class_2248 implements class_3737 {
   public static final class_2754<class_2350> FACING;
   public static final class_2746 WATERLOGGED;

   public QuartzCrystalStarBallBlock(class_4970.class_2251 properties) {
      // The method_9631 lambda returns 12 for every state, and the method_26236 predicate is false
      // for every position.
      super(properties.method_51368(class_2766.field_12653).method_9626(class_2498.field_11537).method_9629(1.0F, 10.0F).method_9631((state) -> {
         return 12;
      }).method_22488().method_26236((state, world, pos) -> {
         return false;
      }));
      this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
   }

   public boolean method_9579(class_2680 state) {
      // False for a WATERLOGGED state, whose method_9545 result is the field_15910 fluid state;
      // otherwise the result follows the superclass fluid.
      return state.method_26227().method_15769();
   }

   public int method_9505(class_2680 state) {
      return 0;
   }

   public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      return class_259.method_1073();
   }

   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      // Every FACING gives one 6 by 6 base, 7 high, from (5,0,5) to (11,7,11), centred
      // horizontally in the 0 to 16 range.
      return switch (state.method_11654(FACING)) {
         case field_11043, field_11034, field_11039 -> method_9541(5.0, 0.0, 5.0, 11.0, 7.0, 11.0);
         default -> method_9541(5.0, 0.0, 5.0, 11.0, 7.0, 11.0);
      };
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      builder.method_11667(FACING, WATERLOGGED);
   }

   public class_2680 method_9605(class_1750 context) {
      // True only when the fluid type at the target position is field_15910, matching the type
      // method_9545 hands back when WATERLOGGED is set.
      boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
      return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
   }

   public class_2680 method_9598(class_2680 state, class_2470 rotation) {
      // Rotation turns FACING only; WATERLOGGED is kept as it was.
      return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
   }

   public class_2680 method_9569(class_2680 state, class_2415 mirror) {
      return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
   }

   @Override
   public class_3610 method_9545(class_2680 state) {
      return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
   }

   static {
      FACING = class_2383.field_11177;
      WATERLOGGED = class_2741.field_12508;
   }
}
