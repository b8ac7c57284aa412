package net.minecraft;

// Stand-in for Minecraft's IntProperty: the whole numbers from min to max.
public class class_2758 extends class_2769<Integer> {
   protected class_2758(String name, int min, int max) {
      super(name, java.util.stream.IntStream.rangeClosed(min, max).boxed().toList());
   }

   public static class_2758 method_11867(String name, int min, int max) {
      return new class_2758(name, min, max);
   }
}
