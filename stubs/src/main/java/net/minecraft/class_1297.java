package net.minecraft;

// Stand-in for Minecraft's Entity.
public abstract class class_1297 {
}
