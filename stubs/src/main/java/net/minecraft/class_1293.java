/*
 * Immutable, with no ambient, particle or icon flags, unlike the game's class.
 */
package net.minecraft;

// Stand-in for Minecraft's StatusEffectInstance.
public record class_1293(class_1291 method_5579, int duration, int method_5578) {
   public class_1293(class_1291 type) {
      this(type, 0, 0);
   }
}
