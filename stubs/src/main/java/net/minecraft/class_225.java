package net.minecraft;

// Stand-in for Minecraft's RandomChanceWithLootingLootCondition, whose test the mod replaces.
public class class_225 {
   private final float field_1300;
   private final float field_1299;

   public class_225(float chance, float lootingMultiplier) { this.field_1300 = chance; this.field_1299 = lootingMultiplier; }

   /**
    * Always false here, unlike Minecraft's.
    */
   public boolean test(class_47 context) { return false; }
}
