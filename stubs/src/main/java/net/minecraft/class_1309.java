package net.minecraft;

// Stand-in for Minecraft's LivingEntity.
public abstract class class_1309 extends class_1297 {
   private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};

   public class_1799 method_5998(class_1268 hand) { return this.hands[hand.ordinal()]; }
   public void method_6122(class_1268 hand, class_1799 stack) { this.hands[hand.ordinal()] = stack; }
}
