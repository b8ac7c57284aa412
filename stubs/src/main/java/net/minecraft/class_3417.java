package net.minecraft;

// Stand-in for Minecraft's SoundEvents.
public class class_3417 {
   public static final class_3414 field_23115 = new class_3414(new class_2960("minecraft", "block.respawn_anchor.ambient"));
   public static final class_3414 field_23116 = new class_3414(new class_2960("minecraft", "block.respawn_anchor.charge"));
   public static final class_3414 field_23118 = new class_3414(new class_2960("minecraft", "block.respawn_anchor.set_spawn"));
}
