package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's LootContext.
public record class_47(Random method_294, Map<class_169<?>, Object> parameters) {
   @SuppressWarnings("unchecked")
   public <T> T method_296(class_169<T> parameter) { return (T)this.parameters.get(parameter); }
}
