/*
 * Runs at the end of onUpdateBeacon on class_3244 and, when the player's field_7512 is a
 * BeaconHandler, forwards the two packet values to its setEffects.
 */
package talvato.bigbeacons.mixin;

import talvato.bigbeacons.BeaconHandler;

import net.minecraft.class_2866;
import net.minecraft.class_3222;
import net.minecraft.class_3244;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3244.class)
abstract class C2SInject {
    @Shadow
    public class_3222 field_14140;

    @Inject(method = "onUpdateBeacon(Lnet/minecraft/network/packet/c2s/play/UpdateBeaconC2SPacket;)V", at = @At(value = "TAIL"), cancellable = true)
    private void inject(class_2866 packet, CallbackInfo info) {
        // The instanceof check leaves any other open handler untouched; the values are passed in
        // the order method_12436, then method_12435.
        if (field_14140.field_7512 instanceof BeaconHandler)
            ((BeaconHandler) this.field_14140.field_7512).setEffects(packet.method_12436(), packet.method_12435());

        info.cancel();
    }
}
