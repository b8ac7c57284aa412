package me.zalneto.morerespawnanchors;

import static me.zalneto.morerespawnanchors.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import me.zalneto.morerespawnanchors.block.entity.EndRespawnAnchorBlockEntity;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

// Drives the anchors that the loader stand-in registered, as the game calls them.
class RespawnAnchorsTest {
   static final String CENTRE = " at 0.5 64.5 0.5";

   @Test
   void startRegistersBothAnchorsWithItems() {
      for (String path : List.of("end_respawn_anchor", "netherite_respawn_anchor")) {
         assertNotNull(anchor(path));
         assertNotNull(class_2378.field_11142.method_10223(new class_2960("morerespawnanchors", path)));
      }
   }

   @Test
   void chargeItemAddsOneChargeUpToTheMaximumAndIsTakenUnlessCreative() {
      class_1937 nether = world(NETHER, NETHERITE, 11), theEnd = world(THE_END, END, 3);
      class_3222 player = holding(MAIN, class_1802.field_8801), creative = holding(MAIN, class_1802.field_8634);
      creative.method_31549().field_7477 = true;
      assertEquals(class_1269.field_21466, use(NETHERITE, nether, player, MAIN));
      use(END, theEnd, creative, MAIN);
      use(END, theEnd, creative, MAIN);
      assertEquals(List.of(12, 1, 4, 2), List.of(charges(NETHERITE, nether), player.method_5998(MAIN).method_7947(), charges(END, theEnd), creative.method_5998(MAIN).method_7947()));
      assertEquals(List.of("sound minecraft:block.respawn_anchor.charge" + CENTRE), nether.events);
   }

   @Test
   void chargeItemOnlyInTheOffHandPassesTheMainHand() {
      class_1937 theEnd = world(THE_END, END, 1);
      class_3222 player = holding(OFF, class_1802.field_8634);
      assertEquals(class_1269.field_5811, use(END, theEnd, player, MAIN));
      use(END, theEnd, player, OFF);
      assertEquals(List.of(2, OVERWORLD), List.of(charges(END, theEnd), player.method_26281()));
   }

   @Test
   void chargedAnchorSetsTheSpawnWhereItWorksOnce() {
      class_1937 nether = world(NETHER, NETHERITE, 1);
      class_3222 player = new class_3222();
      assertEquals(List.of(class_1269.field_5812, class_1269.field_21466, class_1269.field_5811), List.of(use(NETHERITE, nether, player, MAIN), use(NETHERITE, nether, player, MAIN), use(END, world(THE_END, END, 0), player, MAIN)));
      assertEquals(List.of(NETHER, POS, List.of("sound minecraft:block.respawn_anchor.set_spawn" + CENTRE)), List.of(player.method_26281(), player.method_26280(), nether.events));
   }

   @Test
   void chargedAnchorExplodesWhereItDoesNotWork() {
      // The End anchor works only in the End; water stands above it.
      class_1937 nether = world(NETHER, END, 2), overworld = world(OVERWORLD, NETHERITE, 2);
      nether.method_8652(POS.method_10084(), class_2246.field_10382.method_9564(), 3);
      assertEquals(class_1269.field_21466, use(END, nether, new class_3222(), MAIN));
      use(NETHERITE, overworld, new class_3222(), MAIN);
      assertSame(class_2246.field_10124, nether.method_8320(POS).method_26204());
      class_1927 explosion = nether.explosions.get(0);
      assertEquals(new class_1927(class_1282.method_5523(), explosion.behavior(), 0.5, 64.5, 0.5, 5.0F, true), explosion);
      assertEquals(List.of(100.0F, 1200.0F, 1200.0F), List.of(resistance(nether, POS), resistance(nether, POS.method_10084()), resistance(overworld, POS)));
   }

   // What the blast's behaviour gives a position that holds an anchor.
   static float resistance(class_1937 world, class_2338 pos) {
      return world.explosions.get(0).behavior().method_29555(null, world, pos, state(END, 0), null).get();
   }

   @Test
   void comparatorOutputScalesWithTheShareOfChargesAndMobsDoNotPathThrough() {
      assertTrue(NETHERITE.method_9498(null));
      assertEquals(List.of(1, 11), List.of(NETHERITE.method_9572(state(NETHERITE, 1), null, POS), END.method_9572(state(END, 3), null, POS)));
      assertFalse(END.method_9516(null, null, POS, null));
   }

   @Test
   void displayTickAddsAParticleAboveAChargedAnchorAndSometimesItsSound() {
      Random random = new Random() {
         public int nextInt(int bound) { return 0; }
         public double nextDouble() { return 0.25; }
         public float nextFloat() { return 0.5F; }
      };
      class_1937 client = new class_1937(THE_END, null, true);
      END.method_9496(state(END, 0), client, POS, random);
      END.method_9496(state(END, 1), client, POS, random);
      assertEquals(List.of("sound minecraft:block.respawn_anchor.ambient" + CENTRE, "particle minecraft:reverse_portal at 0.75 65.0 0.75 moving 0.0 " + (double)(0.5F * 0.04F) + " 0.0"), client.events);
   }

   @Test
   void endAnchorCreatesItsBlockEntityOfTheRegisteredTypeWithItsCharges() {
      EndRespawnAnchorBlockEntity entity = (EndRespawnAnchorBlockEntity)((class_2343)END).method_10123(POS, state(END, 2));
      assertSame(class_2378.field_11137.method_10223(new class_2960("morerespawnanchors", "end_respawn_anchor")), entity.method_11017());
      assertEquals(END.getCharges(), entity.getCharges());
   }
}
