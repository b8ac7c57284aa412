package net.minecraft;

// Stand-in for Minecraft's BlockItem.
public class class_1747 extends class_1792 {
   /**
    * Block ignored, unlike Minecraft's.
    */
   public class_1747(class_2248 block, class_1792.class_1793 settings) {
      super(settings);
   }
}
