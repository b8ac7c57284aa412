package net.minecraft;

// Stand-in for Minecraft's AbstractBlock: its settings, and a block's use.
public abstract class class_4970 {
   final class_4970.class_2251 settings;

   public class_4970(class_4970.class_2251 settings) { this.settings = settings; }
   public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }

   // Stand-in for AbstractBlock.Settings: the blast resistance.
   public record class_2251(float resistance) {
      public static class_4970.class_2251 method_9630(class_4970 block) { return block.settings; }
   }
}
