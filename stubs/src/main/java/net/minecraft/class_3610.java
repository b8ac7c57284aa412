package net.minecraft;

// Stand-in for Minecraft's FluidState.
public record class_3610(class_6862 tag) {
   /**
    * Identity match only; the game checks tag membership.
    */
   public boolean method_15767(class_6862 tag) {
      return tag == this.tag;
   }
}
