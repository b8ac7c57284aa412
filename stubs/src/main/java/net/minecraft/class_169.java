package net.minecraft;

// Stand-in for Minecraft's LootContextParameter.
public class class_169<T> {
}
