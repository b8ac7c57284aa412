package net.minecraft;

// Stand-in for Minecraft's NavigationType (class_10).
public enum class_10 {
}
