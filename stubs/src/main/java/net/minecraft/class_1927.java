package net.minecraft;

// Stand-in for Minecraft's Explosion, as asked for.
public record class_1927(class_1282 damageSource, class_5362 behavior, double x, double y, double z, float power, boolean createFire) {
   public enum class_4179 {
      field_18687
   }
}
