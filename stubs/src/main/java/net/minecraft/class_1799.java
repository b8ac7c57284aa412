package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's ItemStack.
public final class class_1799 {
   public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
   final Map<class_1887, Integer> enchantments = new HashMap<>();
   private final class_1792 item;
   private int count;

   public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
   public class_1792 method_7909() { return this.count > 0 ? this.item : class_1802.field_8162; }
   public int method_7947() { return this.count; }
   public void method_7939(int count) { this.count = count; }
   public void method_7933(int amount) { this.count += amount; }
   public void method_7934(int amount) { this.count -= amount; }
   /**
    * A repeated enchantment replaces its level here; the game appends another entry to the stack's
    * NBT.
    */
   public void method_7978(class_1887 enchantment, int level) { this.enchantments.put(enchantment, level); }
}
