package net.minecraft;

// Stand-in for Minecraft's EnchantmentHelper.
public class class_1890 {
   public static int method_8225(class_1887 enchantment, class_1799 stack) { return stack.enchantments.getOrDefault(enchantment, 0); }
   public static int method_8226(class_1309 entity) { return method_8225(class_1893.field_9110, entity.method_6047()); }
}
