package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's BlockState.
public record class_2680(class_2248 method_26204, Map<class_2769<?>, Comparable<?>> values) {
   /**
    * Unknown property gives null; the game throws IllegalArgumentException.
    */
   @SuppressWarnings("unchecked")
   public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T)this.values.get(property); }

   public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
      if (!this.values.containsKey(property) || !property.method_11898().contains(value)) {
         throw new IllegalArgumentException(property + " can't be " + value);
      }

      Map<class_2769<?>, Comparable<?>> values = new HashMap<>(this.values);
      values.put(property, value);
      return new class_2680(this.method_26204, values);
   }
}
