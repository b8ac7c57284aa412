package net.minecraft;

// Stand-in for Minecraft's ServerPlayNetworkHandler, without the game's own beacon handling.
public class class_3244 {
   public class_3222 field_14140;

   public class_3244(class_3222 player) { this.field_14140 = player; }
   public void method_12057(class_2866 packet) { }
}
