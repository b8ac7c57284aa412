package net.minecraft;

// Stand-in for Minecraft's ArrayPropertyDelegate.
public class class_3919 implements class_3913 {
   private final int[] values;

   public class_3919(int size) { this.values = new int[size]; }
   public int method_17390(int index) { return this.values[index]; }
   public void method_17391(int index, int value) { this.values[index] = value; }
}
