package net.minecraft;

// Stand-in for Minecraft's LootingEnchantLootFunction, whose process the mod replaces.
public class class_125 {
   private final class_5658 field_1082;
   private final int field_1083;

   public class_125(class_5658 countRange, int limit) { this.field_1082 = countRange; this.field_1083 = limit; }

   private boolean method_549() { return this.field_1083 > 0; }
   /**
    * Returns the stack unchanged, unlike Minecraft's.
    */
   public class_1799 method_522(class_1799 stack, class_47 context) { return stack; }
}
