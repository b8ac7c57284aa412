package net.minecraft;

// Stand-in for Minecraft's DamageSource.
public record class_1282(String name) {
   public static class_1282 method_5523() {
      return new class_1282("badRespawnPoint");
   }
}
