package net.minecraft;

// Stand-in for Minecraft's Entity (class_1297).
public abstract class class_1297 {
}
