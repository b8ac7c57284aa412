package net.minecraft;

// Stand-in for Minecraft's Items.
public class class_1802 {
   /**
    * Plain unregistered items, unlike the game's, which are all registered.
    */
   public static final class_1792 field_8162 = new class_1792(null);
   public static final class_1792 field_8801 = new class_1792(null);
   public static final class_1792 field_8634 = new class_1792(null);
}
