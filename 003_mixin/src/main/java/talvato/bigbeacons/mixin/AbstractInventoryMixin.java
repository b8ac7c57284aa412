/*
 * Intercepts the first local collection stored in drawStatusEffects and strips the entry tied to
 * BigBeacons.FLIGHT before the method goes on to draw, so that effect is not listed.
 */
package talvato.bigbeacons.mixin;

import talvato.bigbeacons.BigBeacons;

import java.util.Collection;
import java.util.Iterator;

import net.minecraft.class_1293;
import net.minecraft.class_485;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_485.class)
public class AbstractInventoryMixin {
    @ModifyVariable(
            method = "drawStatusEffects",
            at = @At(value = "STORE"),
            ordinal = 0
    )
    private Collection<class_1293> dontRenderFlight(Collection<class_1293> collection) {
        // Fallback removal target when no entry matches; the loop overwrites it with the last
        // matching entry, and Collection.remove drops at most one element, so one match is removed
        // per call.
        class_1293 realInst = new class_1293(BigBeacons.FLIGHT);

        Iterator<class_1293> iter = collection.iterator();
        while (iter.hasNext()) {
            class_1293 inst = iter.next();
            if (inst.method_5579().equals(BigBeacons.FLIGHT)) { // Flight
                realInst = inst;
            }
        }
        collection.remove(realInst);

        return collection;
    }
}
