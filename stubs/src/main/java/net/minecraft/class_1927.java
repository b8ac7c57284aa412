package net.minecraft;

// Stand-in for Minecraft's Explosion: what a world was asked to blow up.
public record class_1927(class_1282 damageSource, class_5362 behavior, double x, double y, double z, float power, boolean createFire) {
   // Stand-in for Explosion.DestructionType.
   public enum class_4179 {
      field_18687
   }
}
