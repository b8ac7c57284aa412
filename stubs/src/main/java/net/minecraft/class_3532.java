package net.minecraft;

// Stand-in for Minecraft's MathHelper.
public class class_3532 {
   public static int method_15375(float value) {
      return (int)Math.floor(value);
   }
}
