/*
 * Exposes a setter for the private level field of class_2580 through a mixin accessor.
 */
package talvato.bigbeacons.mixin;

import net.minecraft.class_2580;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2580.class)
public interface BeaconAdvancementMixin {
    @Accessor("level")
    void setLevel(int level);
}
