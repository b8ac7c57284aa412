/*
 * FLIGHT is made once when the class loads; onInitialize registers that same object, which the
 * test checks by identity.
 */
package talvato.bigbeacons;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

// Registers the Flight status effect.
public class BigBeacons implements ModInitializer {
    public static final class_1291 FLIGHT = new class_1291(class_4081.field_18271, 0xFFFFFF) { };

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11159, new class_2960("bigbeacons", "flight"), FLIGHT);
    }
}
