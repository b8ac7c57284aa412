package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's Property: a name and its values; properties with the same name and values are equal.
public abstract class class_2769<T extends Comparable<T>> {
   private final String name;
   private final List<T> values;

   protected class_2769(String name, List<T> values) {
      this.name = name;
      this.values = values;
   }

   public List<T> method_11898() { return this.values; }
   public boolean equals(Object other) { return other instanceof class_2769<?> property && property.name.equals(this.name) && property.values.equals(this.values); }
   public int hashCode() { return this.name.hashCode(); }
   public String toString() { return this.name; }
}
