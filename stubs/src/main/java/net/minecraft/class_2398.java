package net.minecraft;

// Stand-in for Minecraft's ParticleTypes.
public class class_2398 {
   public static final class_2394 field_23190 = () -> "minecraft:reverse_portal";
}
