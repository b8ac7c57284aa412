package net.minecraft;

// Stand-in for Minecraft's ScreenHandler.
public abstract class class_1703 {
   /**
    * Ignored here, unlike Minecraft's.
    */
   protected class_1703(Object type, int syncId) {
   }

   public abstract boolean method_7597(class_1657 player);
}
