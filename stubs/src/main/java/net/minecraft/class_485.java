package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's AbstractInventoryScreen: what it draws is recorded.
public class class_485 {
   public final List<class_1293> drawn = new ArrayList<>();
   private final class_1657 player;

   public class_485(class_1657 player) { this.player = player; }

   public void method_2477(class_4587 matrices, int mouseX, int mouseY) {
      Collection<class_1293> effects = this.player.method_6026();
      this.drawn.addAll(effects);
   }
}
