/*
 * Each test drives rewritten game classes through the shared helpers and checks only what they
 * return or record.
 */
package talvato.bigbeacons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

import talvato.bigbeacons.mixin.BeaconAdvancementMixin;

// Runs the game's classes that the loader stand-in had Mixin rewrite.
class BigBeaconsTest extends Example {
    @Test
    void startRegistersFlight() {
        assertSame(BigBeacons.FLIGHT, class_2378.field_11159.method_10223(new class_2960("bigbeacons", "flight")));
    }

    @Test
    void inventoryScreenDrawsEveryEffectButFlight() {
        // LUCK alone and FLIGHT with LUCK must draw the same list, so only Flight is left out.
        assertEquals(drawn(LUCK), drawn(BigBeacons.FLIGHT, LUCK));
        assertEquals(LUCK, drawn(LUCK).get(0).method_5579());
    }

    @Test
    void beaconPacketSetsTheEffectsOfAnOpenBeaconHandlerOnly() {
        assertEquals(List.of(List.of(1, 5), List.of(0, 0)), List.of(updateBeacon(true), updateBeacon(false)));
    }

    @Test
    void luckRaisesFortune() {
        // Fortune II + 1 + amplifier 1 = 4: a roll below 6, less 1, not below 0, is the bonus.
        class_3222 lucky = living(FORTUNE, 2, 1);
        // At roll 0.99 the bonus is 4, so two items become 2 × (4 + 1) = 10; every other case is
        // expected to keep both items.
        assertEquals(List.of(10, 2, 2, 2, 2), List.of(fortune(FORTUNE, lucky, 0.99F), fortune(FORTUNE, lucky, 0.0F), fortune(FORTUNE, living(FORTUNE, 2, -1), 0.99F), fortune(LOOTING, lucky, 0.99F), fortune(FORTUNE, null, 0.99F)));
    }

    @Test
    void luckRaisesLooting() {
        // (2 + 1) x 1.4 adds 4; 2 x 1.4 adds 3.
        class_3222 lucky = living(LOOTING, 2, 0);
        // Stacks start at limit + 1, so one item gains 4 or 3; a limit of 3 caps the lucky result
        // at 3, and a non-living killer or a FORTUNE holder without luck keeps the count.
        assertEquals(List.of(5, 4, 3, 1, 4), List.of(looting(lucky, 0), looting(living(LOOTING, 2, -1), 0), looting(lucky, 3), looting(new class_1297() { }, 0), looting(living(FORTUNE, 2, -1), 3)));
    }

    @Test
    void luckRaisesRandomChanceWithLooting() {
        // 0.05 + (2 + 1) x 0.01 = 0.08.
        class_3222 lucky = living(LOOTING, 2, 0);
        // 0.07 and 0.09 fall either side of 0.08, and 0.07 is above the 0.05 base, so no killer
        // means false.
        assertEquals(List.of(true, false, false), List.of(chance(lucky, 0.07F), chance(lucky, 0.09F), chance(null, 0.07F)));
    }

    @Test
    void beaconLevelAccessorSetsTheLevel() throws ReflectiveOperationException {
        class_2580 beacon = new class_2580(null, null);
        ((BeaconAdvancementMixin)(Object)beacon).setLevel(4);
        var level = class_2580.class.getDeclaredField("field_11803");
        level.setAccessible(true);
        assertEquals(4, level.getInt(beacon));
    }

    @Test
    void serverPlayerCarriesTheModFlag() {
        PlayerModdedDuck player = (PlayerModdedDuck)new class_3222();
        assertFalse(player.hasMod());
        player.setHasMod(true);
        assertTrue(player.hasMod());
    }
}
