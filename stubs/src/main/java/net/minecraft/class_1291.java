package net.minecraft;

// Stand-in for Minecraft's StatusEffect.
public class class_1291 {
   /**
    * Ignored here, unlike Minecraft's.
    */
   protected class_1291(class_4081 category, int color) {
   }
}
