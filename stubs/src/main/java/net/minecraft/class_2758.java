package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's IntProperty.
public record class_2758(String name, List<Integer> method_11898) implements class_2769<Integer> {
   /**
    * Skips the game's range checks.
    */
   public static class_2758 method_11867(String name, int min, int max) {
      return new class_2758(name, java.util.stream.IntStream.rangeClosed(min, max).boxed().toList());
   }
}
