/*
 * A variant whose charges run from 0 to 12 instead of 0 to 4; everything else is inherited.
 */
package me.zalneto.morerespawnanchors.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

public class NetheriteRepawnAnchor extends BaseRespawnAnchor {
   public NetheriteRepawnAnchor(class_4970.class_2251 settings) {
      super(settings);
      this.method_9590(this.method_9564().method_11657(this.getCharges(), 0));
   }

   @Override
   public class_2758 getCharges() {
      // This range must match getMaxCharges, or canCharge could allow a value the property
      // rejects.
      return class_2758.method_11867("charges", 0, 12);
   }

   @Override
   public int getMaxCharges() {
      // At level 15, one charge gives 1.25, which rounds down to light level 1.
      return 12;
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      builder.method_11667(this.getCharges());
   }
}
