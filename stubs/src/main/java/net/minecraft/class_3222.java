package net.minecraft;

// Stand-in for Minecraft's ServerPlayerEntity.
public class class_3222 extends class_1657 {
   private class_5321<class_1937> spawnDimension = class_1937.field_25179;
   private class_2338 spawnPos;

   public class_5321<class_1937> method_26281() { return this.spawnDimension; }
   public class_2338 method_26280() { return this.spawnPos; }

   /**
    * Angle, forced and sendMessage are ignored here.
    */
   public void method_26284(class_5321<class_1937> dimension, class_2338 pos, float angle, boolean forced, boolean sendMessage) {
      this.spawnDimension = dimension;
      this.spawnPos = pos;
   }
}
