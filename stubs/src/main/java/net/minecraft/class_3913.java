package net.minecraft;

// Stand-in for Minecraft's PropertyDelegate.
public interface class_3913 {
   int method_17390(int index);

   void method_17391(int index, int value);
}
