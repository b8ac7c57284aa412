package net.minecraft;

// Stand-in for Minecraft's ItemStack.
public final class class_1799 {
   public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
   private final class_1792 item;
   private int count;

   public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
   public class_1792 method_7909() { return this.count > 0 ? this.item : class_1802.field_8162; }
   public int method_7947() { return this.count; }
   public void method_7934(int amount) { this.count -= amount; }
}
