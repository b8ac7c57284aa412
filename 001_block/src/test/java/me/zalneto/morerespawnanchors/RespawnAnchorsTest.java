/*
 * Each test builds its own world and player through the shared helpers, calls the anchor as the
 * game would, and compares action results, charges, stack counts, spawn and the world's recorded
 * sounds, particles or explosions with expected values.
 */
package me.zalneto.morerespawnanchors;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import me.zalneto.morerespawnanchors.block.entity.EndRespawnAnchorBlockEntity;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

// Drives the anchors that the loader stand-in registered, as the game calls them.
class RespawnAnchorsTest extends Example {
   /**
    * An expected sound is this prefix, a sound name, then CENTRE, the middle of the block at POS
    * (0, 64, 0).
    */
   static final String SOUND = "sound minecraft:block.respawn_anchor.", CENTRE = " at 0.5 64.5 0.5";

   @Test
   void startRegistersBothAnchorsWithItems() {
      for (String path : List.of("end_respawn_anchor", "netherite_respawn_anchor")) {
         assertNotNull(anchor(path));
         assertNotNull(class_2378.field_11142.method_10223(new class_2960("morerespawnanchors", path)));
      }
   }

   @Test
   void chargeItemAddsOneChargeUpToTheMaximumAndIsTakenUnlessCreative() {
      // A glowstone is taken, but none in creative mode; the full anchor then sets the spawn.
      class_1937 nether = world(NETHER, NETHERITE, 10);
      class_3222 player = holding(MAIN, class_1802.field_8801);
      use(NETHERITE, nether, player, MAIN);
      // The first use, in survival, took one of the two items and charged 10 to 11; in creative
      // the next use reaches 12 leaving one item, and the last finds the anchor full and succeeds.
      player.method_31549().field_7477 = true;
      assertEquals(List.of(class_1269.field_21466, class_1269.field_5812), use(NETHERITE, nether, player, MAIN, MAIN));
      assertEquals(List.of(12, 1, SOUND + "charge" + CENTRE), List.of(charges(NETHERITE, nether), player.method_5998(MAIN).method_7947(), nether.events.get(0)));
   }

   @Test
   void chargeItemOnlyInTheOffHandPassesTheMainHand() {
      class_1937 theEnd = world(THE_END, END, 1);
      class_3222 player = holding(OFF, class_1802.field_8634);
      // The empty main hand is expected to pass, the off hand to charge 1 to 2, and method_26281
      // to stay at OVERWORLD.
      assertEquals(List.of(class_1269.field_5811, class_1269.field_21466), use(END, theEnd, player, MAIN, OFF));
      assertEquals(List.of(2, OVERWORLD), List.of(charges(END, theEnd), player.method_26281()));
   }

   @Test
   void chargedAnchorSetsTheSpawnWhereItWorksOnce() {
      class_1937 nether = world(NETHER, NETHERITE, 1);
      class_3222 player = new class_3222();
      // The repeat is expected to give field_21466 and add no second sound.
      assertEquals(List.of(class_1269.field_5812, class_1269.field_21466), use(NETHERITE, nether, player, MAIN, MAIN));
      assertEquals(List.of(NETHER, POS, List.of(SOUND + "set_spawn" + CENTRE)), List.of(player.method_26281(), player.method_26280(), nether.events));
   }

   @Test
   void chargedAnchorExplodesWhereItDoesNotWork() {
      // The End anchor works only in the End; water above gives its position water's resistance.
      class_1937 nether = world(NETHER, END, 2);
      nether.method_8652(POS.method_10084(), class_2246.field_10382.method_9564(), 3);
      use(END, nether, new class_3222(), MAIN);
      class_1927 explosion = nether.explosions.get(0);
      assertEquals(new class_1927(class_1282.method_5523(), explosion.behavior(), 0.5, 64.5, 0.5, 5.0F, true), explosion);
      // Air is left at POS, and the behaviour reports 100.0 there, the resistance of
      // class_2246.field_10382 placed above it.
      assertEquals(List.of(class_2246.field_10124, 100.0F), List.of(nether.method_8320(POS).method_26204(), explosion.behavior().method_29555(explosion, nether, POS, state(END, 0), null).get()));
   }

   @Test
   void comparatorOutputScalesWithTheShareOfCharges() {
      assertEquals(List.of(1, 11), List.of(NETHERITE.method_9572(state(NETHERITE, 1), null, POS), END.method_9572(state(END, 3), null, POS)));
   }

   @Test
   void displayTickAddsAParticleAboveAChargedAnchorAndSometimesItsSound() {
      Random random = new Random() {
         public int nextInt(int bound) { return 0; }
         public double nextDouble() { return 0.25; }
         public float nextFloat() { return 0.5F; }
      };
      class_1937 client = new class_1937(THE_END, null, true);
      END.method_9496(state(END, 1), client, POS, random);
      // 0.5F × 0.04F is multiplied in float and only then widened, so the expected text is a float
      // product, not 0.02.
      assertEquals(List.of(SOUND + "ambient" + CENTRE, "particle minecraft:reverse_portal at 0.75 65.0 0.75 moving 0.0 " + (double)(0.5F * 0.04F) + " 0.0"), client.events);
   }

   @Test
   void endAnchorCreatesItsBlockEntityOfTheRegisteredTypeWithItsCharges() {
      EndRespawnAnchorBlockEntity entity = (EndRespawnAnchorBlockEntity)((class_2343)END).method_10123(POS, state(END, 2));
      // The entity's type must be the one registered under the End anchor's id and its property
      // the anchor's own.
      assertEquals(List.of(class_2378.field_11137.method_10223(new class_2960("morerespawnanchors", "end_respawn_anchor")), END.getCharges()), List.of(entity.method_11017(), entity.getCharges()));
   }
}
