package net.minecraft;

// Stand-in for Minecraft's NavigationType.
public enum class_10 {
}
