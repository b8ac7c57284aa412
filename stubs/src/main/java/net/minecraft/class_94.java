package net.minecraft;

// Stand-in for Minecraft's ApplyBonusLootFunction; with no tool the game keeps the stack.
public class class_94 {
   private final class_1887 field_1011;

   public class_94(class_1887 enchantment) { this.field_1011 = enchantment; }
   /**
    * Never applies a bonus, even with an enchanted tool.
    */
   public class_1799 method_522(class_1799 stack, class_47 context) { return stack; }
}
