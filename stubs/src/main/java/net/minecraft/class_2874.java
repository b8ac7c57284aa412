package net.minecraft;

// Stand-in for Minecraft's DimensionType: whether respawn anchors work.
public record class_2874(boolean method_29957) {
}
