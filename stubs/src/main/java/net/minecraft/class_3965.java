package net.minecraft;

// Stand-in for Minecraft's BlockHitResult (class_3965).
public class class_3965 {
}
