package net.minecraft;

// Stand-in for Minecraft's ParticleEffect (class_2394).
public interface class_2394 {
   String method_10293();
}
