package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's StateManager.
public class class_2689 {
   public static class class_2690<O, S> {
      final Map<class_2769<?>, Comparable<?>> values = new HashMap<>();

      /**
       * Duplicate properties are not rejected, unlike the game.
       */
      public class_2689.class_2690<O, S> method_11667(class_2769<?>... properties) {
         for (class_2769<?> property : properties) {
            this.values.put(property, property.method_11898().get(0));
         }

         return this;
      }
   }
}
