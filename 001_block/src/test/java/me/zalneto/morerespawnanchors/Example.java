/*
 * Shared fixtures for the anchor tests: anchors are looked up by id, a world holds one anchor at
 * POS with a chosen charge count, a player holds two of an item, and use calls the anchor's
 * method_9534 once per listed hand, in order, collecting each result.
 */
package me.zalneto.morerespawnanchors;

import java.util.*;

import me.zalneto.morerespawnanchors.block.BaseRespawnAnchor;

import net.minecraft.*;

// Started by the loader stand-in, plays the game's part; the tests share its helpers.
public class Example {
   static final class_2338 POS = new class_2338(0, 64, 0);
   static final class_5321<class_1937> OVERWORLD = class_1937.field_25179, NETHER = class_1937.field_25180, THE_END = class_1937.field_25181;
   static final class_1268 MAIN = class_1268.field_5808, OFF = class_1268.field_5810;
   /**
    * These registry lookups run when the class first loads, so the mod's onInitialize must already
    * have run.
    */
   static final BaseRespawnAnchor END = anchor("end_respawn_anchor"), NETHERITE = anchor("netherite_respawn_anchor");

   public static void main(String[] args) {
      class_1937 theEnd = world(THE_END, END, 3);
      System.out.println("End anchor in the End, twice with pearls: " + use(END, theEnd, holding(MAIN, class_1802.field_8634), MAIN, MAIN) + ", charges " + charges(END, theEnd) + ", " + theEnd.events);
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
      // Takes the default state and sets the property that the same anchor's getCharges returns.
      return anchor.method_9564().method_11657(anchor.getCharges(), charges);
   }

   // A server world with the anchor at POS; only the Nether allows anchors.
   static class_1937 world(class_5321<class_1937> key, BaseRespawnAnchor anchor, int charges) {
      class_1937 world = new class_1937(key, new class_2874(key == NETHER), false);
      world.method_8652(POS, state(anchor, charges), 3);
      return world;
   }

   static List<class_1269> use(BaseRespawnAnchor anchor, class_1937 world, class_3222 player, class_1268... hands) {
      List<class_1269> results = new ArrayList<>();
      for (class_1268 hand : hands) {
         // The state is read again for each hand, so a later hand sees what an earlier use left at
         // POS; the hit result is passed as null.
         results.add(anchor.method_9534(world.method_8320(POS), world, POS, player, hand, null));
      }
      return results;
   }

   static int charges(BaseRespawnAnchor anchor, class_1937 world) {
      return world.method_8320(POS).method_11654(anchor.getCharges());
   }
}
