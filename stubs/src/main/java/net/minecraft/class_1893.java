package net.minecraft;

// Stand-in for Minecraft's Enchantments.
public class class_1893 {
   /**
    * Plain unregistered instances, unlike the game's registered enchantments.
    */
   public static final class_1887 field_9130 = new class_1887();
   public static final class_1887 field_9110 = new class_1887();
}
