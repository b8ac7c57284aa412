package net.minecraft;

// Stand-in for Minecraft's AbstractBlock.
public abstract class class_4970 {
   final class_4970.class_2251 settings;

   public class_4970(class_4970.class_2251 settings) { this.settings = settings; }

   public record class_2251(float resistance) {
      /**
       * Returns the same object, uncopied.
       */
      public static class_4970.class_2251 method_9630(class_4970 block) { return block.settings; }
   }
}
