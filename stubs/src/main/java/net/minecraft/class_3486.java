package net.minecraft;

// Stand-in for Minecraft's FluidTags.
public class class_3486 {
   public static final class_6862 field_15517 = new class_6862(new class_2960("minecraft", "water"));
}
