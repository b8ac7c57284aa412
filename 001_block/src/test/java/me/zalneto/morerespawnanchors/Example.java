package me.zalneto.morerespawnanchors;

import me.zalneto.morerespawnanchors.block.BaseRespawnAnchor;

import net.minecraft.*;

/**
 * Plays the game's part, started by the loader stand-in: uses a registered anchor on worlds as a
 * player would and prints what came back (field_5812 success, field_21466 consume, field_5811
 * pass). The tests share its helpers.
 */
public class Example {
   static final class_2338 POS = new class_2338(0, 64, 0);

   public static void main(String[] args) {
      BaseRespawnAnchor end = anchor("end_respawn_anchor");
      class_3222 player = holding(class_1268.field_5810, class_1802.field_8634);
      class_1937 theEnd = world(class_1937.field_25181, end, 0);
      System.out.println("In the End, 2 ender pearls in the off hand: main hand " + use(end, theEnd, player, class_1268.field_5808) + ", off hand " + use(end, theEnd, player, class_1268.field_5810) + " " + use(end, theEnd, player, class_1268.field_5810) + ", then " + use(end, theEnd, player, class_1268.field_5808) + ", again " + use(end, theEnd, player, class_1268.field_5808));
      System.out.println(theEnd.method_8320(POS).values() + ", pearls left " + player.method_5998(class_1268.field_5810).method_7947() + ", spawn " + player.method_26281() + " " + player.method_26280() + ", " + theEnd.events + ", comparator " + end.method_9572(theEnd.method_8320(POS), theEnd, POS));
      class_1937 overworld = world(class_1937.field_25179, end, 3);
      end.method_9496(state(end, 3), overworld, POS, new java.util.Random());
      System.out.println("In the Overworld " + use(end, overworld, player, class_1268.field_5808) + ": " + overworld.explosions + ", display tick before: " + overworld.events);
      System.out.println("block entity " + ((class_2343)end).method_10123(POS, state(end, 0)));
   }

   static BaseRespawnAnchor anchor(String path) {
      return (BaseRespawnAnchor)class_2378.field_11146.method_10223(new class_2960("morerespawnanchors", path));
   }

   static class_3222 holding(class_1268 hand, class_1792 item) {
      class_3222 player = new class_3222();
      player.method_6122(hand, new class_1799(item, 2));
      return player;
   }

   static class_2680 state(BaseRespawnAnchor anchor, int charges) {
      return anchor.method_9564().method_11657(anchor.getCharges(), charges);
   }

   static class_1937 world(class_5321<class_1937> key, BaseRespawnAnchor anchor, int charges) {
      class_1937 world = new class_1937(key, new class_2874(key == class_1937.field_25180), false);
      world.method_8652(POS, state(anchor, charges), 3);
      return world;
   }

   static class_1269 use(BaseRespawnAnchor anchor, class_1937 world, class_3222 player, class_1268 hand) {
      return anchor.method_9534(world.method_8320(POS), world, POS, player, hand, null);
   }
}
