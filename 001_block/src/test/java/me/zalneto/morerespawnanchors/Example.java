package me.zalneto.morerespawnanchors;

import me.zalneto.morerespawnanchors.block.BaseRespawnAnchor;

import net.minecraft.*;

/**
 * Plays the game's part, started by the loader stand-in: uses the registered anchors on worlds as
 * a player would and prints what came back (field_5812 success, field_21466 consume, field_5811
 * pass). The tests share its helpers.
 */
public class Example {
   static final class_2338 POS = new class_2338(0, 64, 0);

   public static void main(String[] args) {
      BaseRespawnAnchor end = (BaseRespawnAnchor)class_2378.field_11146.method_10223(new class_2960("morerespawnanchors", "end_respawn_anchor"));
      class_3222 player = new class_3222();
      player.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8634, 1));
      class_1937 theEnd = world(class_1937.field_25181, end, 0);
      use("End anchor in the End, ender pearl in the off hand, main hand", end, theEnd, player, class_1268.field_5808);
      use("off hand", end, theEnd, player, class_1268.field_5810);
      use("empty hands", end, theEnd, player, class_1268.field_5808);
      System.out.println("spawn point " + player.method_26281() + " " + player.method_26280());
      use("again", end, theEnd, player, class_1268.field_5808);
      class_1937 overworld = world(class_1937.field_25179, end, 1);
      use("in the Overworld", end, overworld, player, class_1268.field_5808);
      System.out.println(overworld.explosions + ", comparator at 3 of 4: " + end.method_9572(state(end, 3), theEnd, POS));
      end.method_9496(state(end, 2), overworld, POS, new java.util.Random());
      System.out.println("display tick: " + overworld.events + "\nblock entity " + ((class_2343)end).method_10123(POS, state(end, 0)));
   }

   static class_2680 state(BaseRespawnAnchor anchor, int charges) {
      return anchor.method_9564().method_11657(anchor.getCharges(), charges);
   }

   static class_1937 world(class_5321<class_1937> key, BaseRespawnAnchor anchor, int charges) {
      class_1937 world = new class_1937(key, new class_2874(key == class_1937.field_25180), false);
      world.method_8652(POS, state(anchor, charges), 3);
      return world;
   }

   static void use(String what, BaseRespawnAnchor anchor, class_1937 world, class_3222 player, class_1268 hand) {
      world.events.clear();
      class_1269 result = anchor.method_9534(world.method_8320(POS), world, POS, player, hand, null);
      System.out.println(what + ": " + result + ", " + world.method_8320(POS) + " " + world.events);
   }
}
