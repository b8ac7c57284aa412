package net.minecraft;

// Stand-in for Minecraft's StatusEffectCategory.
public enum class_4081 {
   field_18271
}
