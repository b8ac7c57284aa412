package net.minecraft;

// Stand-in for Minecraft's Blocks, by blast resistance.
public class class_2246 {
   /**
    * Plain unregistered blocks carrying only a blast resistance, unlike the game's.
    */
   public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251(0.0F));
   public static final class_2248 field_10382 = new class_2248(new class_4970.class_2251(100.0F));
   public static final class_2248 field_23152 = new class_2248(new class_4970.class_2251(1200.0F));
}
