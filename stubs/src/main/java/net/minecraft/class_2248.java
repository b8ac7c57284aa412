package net.minecraft;

// Stand-in for Minecraft's Block.
public class class_2248 extends class_4970 {
   private class_2680 defaultState;

   public class_2248(class_4970.class_2251 settings) {
      super(settings);
      class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
      this.method_9515(builder);
      this.defaultState = new class_2680(this, builder.values);
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { }
   public final class_2680 method_9564() { return this.defaultState; }
   protected final void method_9590(class_2680 state) { this.defaultState = state; }
   public float method_9520() { return this.settings.resistance(); }
}
