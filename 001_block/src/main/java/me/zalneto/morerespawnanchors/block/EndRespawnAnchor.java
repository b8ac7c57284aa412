/*
 * An anchor variant that charges with class_1802.field_8634 and sets spawn points only in the
 * world whose key equals class_1937.field_25181. It registers the inherited 0–4 charges property
 * and creates an EndRespawnAnchorBlockEntity given that property.
 */
package me.zalneto.morerespawnanchors.block;

import me.zalneto.morerespawnanchors.block.entity.EndRespawnAnchorBlockEntity;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class EndRespawnAnchor extends BaseRespawnAnchor implements class_2343 {
   public EndRespawnAnchor(class_4970.class_2251 settings) {
      super(settings);
      // The default state starts with 0 charges; the property must already be registered by
      // method_9515.
      this.method_9590(this.method_9564().method_11657(this.getCharges(), 0));
   }

   @Override
   protected boolean isChargeItem(class_1799 stack) {
      return stack.method_7909() == class_1802.field_8634;
   }

   @Override
   public boolean isDimension(class_1937 world) {
      return world.method_27983().equals(class_1937.field_25181);
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      builder.method_11667(this.getCharges());
   }

   @Nullable
   public class_2586 method_10123(class_2338 pos, class_2680 state) {
      // The block entity gets the property so it can read this block's charge count.
      return new EndRespawnAnchorBlockEntity(pos, state, this.getCharges());
   }
}
