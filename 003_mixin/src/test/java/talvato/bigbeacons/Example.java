/*
 * Builds the scenarios for the beacon tests: players holding one enchanted item with optional
 * Luck, a screen drawing a player's effects, a beacon packet with or without a BeaconHandler open,
 * and loot functions and a condition run on a context whose random returns a chosen share.
 */
package talvato.bigbeacons;

import java.util.*;

import net.minecraft.*;

// Started by the loader stand-in, plays the game's part; the tests share its helpers.
public class Example {
    static final class_1291 LUCK = class_1294.field_5926;
    static final class_1887 FORTUNE = class_1893.field_9130, LOOTING = class_1893.field_9110;

    public static void main(String[] args) {
        class_3222 lucky = living(LOOTING, 2, 0);
        System.out.println("Drawn of Flight and Luck: " + drawn(BigBeacons.FLIGHT, LUCK).size() + ", beacon: " + updateBeacon(true) + ", fortune: " + fortune(FORTUNE, living(FORTUNE, 2, 1), 0.99F) + ", looting: " + looting(lucky, 0) + ", chance: " + chance(lucky, 0.07F));
    }

    // Luck is left off when the amplifier is below 0.
    static class_3222 living(class_1887 enchantment, int level, int luckAmplifier) {
        class_3222 player = new class_3222();
        // The enchantment goes on this main-hand item, the stack that class_1890.method_8226
        // reads.
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8801, 1));
        player.method_6047().method_7978(enchantment, level);
        if (luckAmplifier >= 0) {
            player.method_6092(new class_1293(LUCK, 600, luckAmplifier));
        }
        return player;
    }

    static List<class_1293> drawn(class_1291... effects) {
        class_3222 player = new class_3222();
        for (class_1291 effect : effects) {
            // Amplifier 0 each; repeating an effect replaces it in the player's effect map.
            player.method_6092(new class_1293(effect, 600, 0));
        }
        class_485 screen = new class_485(player);
        screen.method_2477(new class_4587(), 0, 0);
        return screen.drawn;
    }

    // The beacon's effect ids after a packet of 1 and 5.
    static List<Integer> updateBeacon(boolean beaconOpen) {
        class_3919 delegate = new class_3919(3);
        class_3222 player = new class_3222();
        // The other handler is not a BeaconHandler, so the packet should leave the delegate at its
        // zeros.
        player.field_7512 = beaconOpen ? new BeaconHandler(1, delegate) : new class_1703(null, 1) {
            public boolean method_7597(class_1657 player) { return true; }
        };
        new class_3244(player).method_12057(new class_2866(1, 5));
        return List.of(delegate.method_17390(1), delegate.method_17390(2));
    }

    // A loot context whose random rolls the given share of any range.
    static class_47 context(class_169<class_1297> parameter, class_1297 entity, float roll) {
        Random random = new Random() {
            // roll × bound cut toward zero: 0.99 with bound 6 gives 5.
            public int nextInt(int bound) { return (int)(roll * bound); }
            public float nextFloat() { return roll; }
        };
        // Map.of rejects null values, so a missing entity leaves the map empty.
        return new class_47(random, entity == null ? Map.of() : Map.of(parameter, entity));
    }

    static int fortune(class_1887 enchantment, class_1297 entity, float roll) {
        // The stack starts at two, so a result of 2 means the function changed nothing.
        return new class_94(enchantment).method_522(new class_1799(class_1802.field_8801, 2), context(class_181.field_1226, entity, roll)).method_7947();
    }

    static int looting(class_1297 killer, int limit) {
        // The count function always gives 1.4 and the roll is 0; limit + 1 puts a positive limit
        // one below the starting count.
        return new class_125(context -> 1.4F, limit).method_522(new class_1799(class_1802.field_8801, limit + 1), context(class_181.field_1230, killer, 0.0F)).method_7947();
    }

    static boolean chance(class_1297 killer, float roll) {
        return new class_225(0.05F, 0.01F).test(context(class_181.field_1230, killer, roll));
    }
}
