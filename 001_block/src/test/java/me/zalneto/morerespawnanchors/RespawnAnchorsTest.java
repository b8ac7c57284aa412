package me.zalneto.morerespawnanchors;

import static me.zalneto.morerespawnanchors.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import me.zalneto.morerespawnanchors.block.BaseRespawnAnchor;
import me.zalneto.morerespawnanchors.block.entity.EndRespawnAnchorBlockEntity;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

// Drives the anchors that the loader stand-in registered, as the game calls them.
class RespawnAnchorsTest {
   static final BaseRespawnAnchor END = anchor("end_respawn_anchor");
   static final BaseRespawnAnchor NETHERITE = anchor("netherite_respawn_anchor");
   static final class_1268 MAIN = class_1268.field_5808;
   static final String CENTRE = " at 0.5 64.5 0.5";

   static int charges(BaseRespawnAnchor anchor, class_1937 world) {
      return world.method_8320(POS).method_11654(anchor.getCharges());
   }

   @Test
   void startRegistersBothAnchorsWithItems() {
      assertNotNull(END);
      assertNotNull(NETHERITE);
      assertNotNull(class_2378.field_11142.method_10223(new class_2960("morerespawnanchors", "netherite_respawn_anchor")));
      assertNotNull(class_2378.field_11142.method_10223(new class_2960("morerespawnanchors", "end_respawn_anchor")));
   }

   @Test
   void chargeItemAddsOneChargeUpToTheMaximumAndIsTakenUnlessCreative() {
      class_1937 nether = world(class_1937.field_25180, NETHERITE, 11);
      class_3222 player = holding(MAIN, class_1802.field_8801);
      assertEquals(class_1269.field_21466, use(NETHERITE, nether, player, MAIN));
      assertEquals(12, charges(NETHERITE, nether));
      assertEquals(List.of("sound minecraft:block.respawn_anchor.charge" + CENTRE), nether.events);
      assertEquals(1, player.method_5998(MAIN).method_7947());
      class_1937 theEnd = world(class_1937.field_25181, END, 3);
      player = holding(MAIN, class_1802.field_8634);
      player.method_31549().field_7477 = true;
      use(END, theEnd, player, MAIN);
      use(END, theEnd, player, MAIN);
      assertEquals(4, charges(END, theEnd));
      assertEquals(2, player.method_5998(MAIN).method_7947());
   }

   @Test
   void chargeItemOnlyInTheOffHandPassesTheMainHand() {
      class_1937 theEnd = world(class_1937.field_25181, END, 1);
      class_3222 player = holding(class_1268.field_5810, class_1802.field_8634);
      assertEquals(class_1269.field_5811, use(END, theEnd, player, MAIN));
      use(END, theEnd, player, class_1268.field_5810);
      assertEquals(List.of(2, class_1937.field_25179), List.of(charges(END, theEnd), player.method_26281()));
   }

   @Test
   void chargedAnchorSetsTheSpawnWhereItWorksOnce() {
      class_1937 nether = world(class_1937.field_25180, NETHERITE, 1);
      class_3222 player = new class_3222();
      assertEquals(class_1269.field_5812, use(NETHERITE, nether, player, MAIN));
      assertEquals(List.of(class_1937.field_25180, POS), List.of(player.method_26281(), player.method_26280()));
      assertEquals(class_1269.field_21466, use(NETHERITE, nether, player, MAIN));
      assertEquals(List.of("sound minecraft:block.respawn_anchor.set_spawn" + CENTRE), nether.events);
      assertEquals(class_1269.field_5811, use(END, world(class_1937.field_25181, END, 0), player, MAIN));
   }

   @Test
   void chargedAnchorExplodesWhereItDoesNotWork() {
      // The Nether allows anchors, the End anchor only the End.
      class_1937 nether = world(class_1937.field_25180, END, 2);
      nether.method_8652(POS.method_10084(), class_2246.field_10382.method_9564(), 3);
      assertEquals(class_1269.field_21466, use(END, nether, new class_3222(), MAIN));
      assertSame(class_2246.field_10124, nether.method_8320(POS).method_26204());
      class_1927 explosion = nether.explosions.get(0);
      assertEquals(new class_1927(class_1282.method_5523(), explosion.behavior(), 0.5, 64.5, 0.5, 5.0F, true), explosion);
      class_2680 anchor = state(END, 0);
      assertEquals(100.0F, explosion.behavior().method_29555(explosion, nether, POS, anchor, null).get());
      assertEquals(1200.0F, explosion.behavior().method_29555(explosion, nether, POS.method_10084(), anchor, null).get());
      class_1937 overworld = world(class_1937.field_25179, NETHERITE, 2);
      use(NETHERITE, overworld, new class_3222(), MAIN);
      assertEquals(1200.0F, overworld.explosions.get(0).behavior().method_29555(null, overworld, POS, anchor, null).get());
   }

   @Test
   void comparatorOutputScalesWithTheShareOfCharges() {
      assertTrue(NETHERITE.method_9498(null));
      assertEquals(1, NETHERITE.method_9572(state(NETHERITE, 1), null, POS));
      assertEquals(11, END.method_9572(state(END, 3), null, POS));
      assertFalse(END.method_9516(null, null, POS, null));
   }

   @Test
   void displayTickAddsAParticleAboveAChargedAnchorAndSometimesItsSound() {
      Random random = new Random() {
         public int nextInt(int bound) { return 0; }
         public double nextDouble() { return 0.25; }
         public float nextFloat() { return 0.5F; }
      };
      class_1937 client = new class_1937(class_1937.field_25181, null, true);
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
