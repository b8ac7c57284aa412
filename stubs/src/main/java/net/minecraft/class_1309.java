package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's LivingEntity.
public abstract class class_1309 extends class_1297 {
   private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
   private final Map<class_1291, class_1293> effects = new HashMap<>();

   public class_1799 method_5998(class_1268 hand) { return this.hands[hand.ordinal()]; }
   public void method_6122(class_1268 hand, class_1799 stack) { this.hands[hand.ordinal()] = stack; }
   public class_1799 method_6047() { return this.method_5998(class_1268.field_5808); }
   public Collection<class_1293> method_6026() { return this.effects.values(); }
   public boolean method_6059(class_1291 effect) { return this.effects.containsKey(effect); }
   public class_1293 method_6112(class_1291 effect) { return this.effects.get(effect); }
   /**
    * Replaces any same-type effect and always returns true; the game merges with it and can
    * refuse.
    */
   public boolean method_6092(class_1293 effect) { this.effects.put(effect.method_5579(), effect); return true; }
}
