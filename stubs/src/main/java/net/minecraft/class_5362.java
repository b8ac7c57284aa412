package net.minecraft;

// Stand-in for Minecraft's ExplosionBehavior.
public class class_5362 {
   public java.util.Optional<Float> method_29555(class_1927 explosion, class_1922 world, class_2338 pos, class_2680 blockState, class_3610 fluidState) {
      // Ignores fluid; never returns empty.
      return java.util.Optional.of(blockState.method_26204().method_9520());
   }
}
