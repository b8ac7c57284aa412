package net.minecraft;

// Stand-in for Minecraft's ParticleEffect.
public interface class_2394 {
   String method_10293();
}
