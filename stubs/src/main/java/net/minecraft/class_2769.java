package net.minecraft;

// Stand-in for Minecraft's Property.
public interface class_2769<T extends Comparable<T>> {
   java.util.List<T> method_11898();
}
