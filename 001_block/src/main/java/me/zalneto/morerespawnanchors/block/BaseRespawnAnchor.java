/*
 * A block that can be charged by using a set item on it and then sets a player's respawn point, or
 * explodes when used in a world where isDimension is false. method_9534 picks one of these paths,
 * reading the charges property from getCharges. Charge count also drives the light level and the
 * client-side particles and sounds. Subclasses change the charges range, the charge item and the
 * dimension test by overriding getCharges, getMaxCharges, isChargeItem and isDimension.
 */
package me.zalneto.morerespawnanchors.block;

import java.util.Optional;
import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3486;
import net.minecraft.class_3532;
import net.minecraft.class_3610;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5362;

public class BaseRespawnAnchor extends class_2248 {
   public BaseRespawnAnchor(class_4970.class_2251 settings) {
      super(settings);
   }

   /**
    * Subclasses override this together with getMaxCharges so that the property range and the cap
    * used by canCharge stay equal.
    */
   public class_2758 getCharges() {
      return class_2758.method_11867("charges", 0, 4);
   }

   public int getMaxCharges() {
      return 4;
   }

   public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
      // If the main hand lacks a charge item but the off hand has one, this passes, so the
      // off-hand use can do the charging.
      if (hand == class_1268.field_5808 && !this.isChargeItem(player.method_5998(hand)) && this.isChargeItem(player.method_5998(class_1268.field_5810))) {
         return class_1269.field_5811;
      } else if (this.isChargeItem(player.method_5998(hand)) && this.canCharge(state)) {
         this.charge(world, pos, state);
         // One item is used up unless the player's field_7477 ability flag is set.
         if (!player.method_31549().field_7477) {
            player.method_5998(hand).method_7934(1);
         }

         return class_1269.method_29236(world.field_9236);
      } else if (state.method_11654(this.getCharges()) == 0) {
         return class_1269.field_5811;
      } else if (!this.isDimension(world)) {
         // The explosion runs only where field_9236 is false; the other side just returns the
         // result.
         if (!world.field_9236) {
            this.explode(world, pos);
         }

         return class_1269.method_29236(world.field_9236);
      } else {
         if (!world.field_9236) {
            class_3222 serverPlayer = (class_3222)player;

            // The spawn point and sound are set only when they differ from this world and
            // position; using it again falls through to field_21466.
            if (serverPlayer.method_26281() != world.method_27983() || !serverPlayer.method_26280().equals(pos)) {
               serverPlayer.method_26284(world.method_27983(), pos, 0.0F, false, true);
               world.method_8465(null, pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D, class_3417.field_23118, class_3419.field_15245, 1.0F, 1.0F);
               return class_1269.field_5812;
            }
         }

         return class_1269.field_21466;
      }
   }

   public boolean isDimension(class_1937 world) {
      return world.method_8597().method_29957();
   }

   /**
    * For example, 3 of 4 charges can still be charged, but 4 of 4 cannot.
    */
   private boolean canCharge(class_2680 state) {
      return state.method_11654(this.getCharges()) < this.getMaxCharges();
   }

   protected boolean isChargeItem(class_1799 stack) {
      return stack.method_7909() == class_1802.field_8801;
   }

   public void charge(class_1937 world, class_2338 pos, class_2680 state) {
      // The block is replaced with the same state plus one charge, using update flag 3.
      world.method_8652(pos, state.method_11657(this.getCharges(), state.method_11654(this.getCharges()) + 1), 3);
      world.method_8465(null, pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D, class_3417.field_23116, class_3419.field_15245, 1.0F, 1.0F);
   }

   public boolean method_9498(class_2680 state) {
      return true;
   }

   /**
    * Float division keeps fractions before class_3532.method_15375 rounds down: 1 charge of 4 at
    * level 15 gives 0.25 × 15 = 3.75, so 3, and 4 of 4 gives 15.
    */
   public static int getLightLevel(int chargeState, int maxLevel, float maxCharges) {
      return class_3532.method_15375(chargeState / maxCharges * maxLevel);
   }

   public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
      return getLightLevel(state.method_11654(this.getCharges()), 15, this.getMaxCharges());
   }

   /**
    * This returns false for every class_10 type, whatever the state.
    */
   public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
      return false;
   }

   private void explode(class_1937 world, class_2338 explodedPos) {
      // The anchor is removed before the blast.
      world.method_8650(explodedPos, false);
      // This checks the fluid directly above for the class_3486.field_15517 tag.
      boolean aboveFluidTagged = world.method_8316(explodedPos.method_10084()).method_15767(class_3486.field_15517);
      // With water above, the anchor's own position gets water's blast resistance
      class_5362 explosionBehavior = new class_5362() {
         @Override
         public Optional<Float> method_29555(class_1927 explosion, class_1922 world, class_2338 pos, class_2680 blockState, class_3610 fluidState) {
            return pos.equals(explodedPos) && aboveFluidTagged ? Optional.of(class_2246.field_10382.method_9520()) : super.method_29555(explosion, world, pos, blockState, fluidState);
         }
      };
      // A power-5.0 blast is centred on the block's middle; the true argument and
      // class_1927.class_4179.field_18687 set its effect on the world.
      world.method_8454(null, class_1282.method_5523(), explosionBehavior, explodedPos.method_10263() + 0.5D, explodedPos.method_10264() + 0.5D, explodedPos.method_10260() + 0.5D, 5.0F, true, class_1927.class_4179.field_18687);
   }

   @Environment(EnvType.CLIENT)
   public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) {
      if (state.method_11654(this.getCharges()) != 0) {
         // The ambient sound plays on about one in 100 calls.
         if (random.nextInt(100) == 0) {
            world.method_8465(null, pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D, class_3417.field_23115, class_3419.field_15245, 1.0F, 1.0F);
         }

         // The particle starts on the top face, up to 0.5 blocks off-centre in x and z, and rises
         // at under 0.04 per tick.
         double x = pos.method_10263() + 0.5D + (0.5D - random.nextDouble());
         double y = pos.method_10264() + 1.0D;
         double z = pos.method_10260() + 0.5D + (0.5D - random.nextDouble());
         double velocityY = random.nextFloat() * 0.04F;
         world.method_8406(class_2398.field_23190, x, y, z, 0.0D, velocityY, 0.0D);
      }

   }
}
