/*
 * Replaces test in class_225 entirely. It draws a random float and passes when it falls below
 * field_1300 plus looting times field_1299, where looting counts both method_8226's level and the
 * field_5926 effect.
 */
package talvato.bigbeacons.mixin;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_181;
import net.minecraft.class_1890;
import net.minecraft.class_225;
import net.minecraft.class_47;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_225.class)
abstract class RandomLootingInject {
    @Final
    @Shadow
    private float field_1300;

    @Final
    @Shadow
    private float field_1299;

    @Inject(method = "test(Lnet/minecraft/loot/context/LootContext;)Z", cancellable = true, at = @At(value = "HEAD"))
    private void inject(class_47 lootContext, CallbackInfoReturnable<Boolean> info) {
        class_1297 entity = lootContext.method_296(class_181.field_1230);
        // Stays 0 for a missing or non-class_1309 entity, so only field_1300 decides.
        int looting = 0;

        if (entity instanceof class_1309) {
            looting = class_1890.method_8226((class_1309) entity);
            if (((class_1309) entity).method_6059(class_1294.field_5926))
                looting += 1 + (((class_1309) entity).method_6112(class_1294.field_5926).method_5578());
        }

        // Example: with field_1300 0.1, field_1299 0.05, enchantment level 1 and an amplifier-0
        // effect, looting is 2 and the threshold is 0.2, a 20% chance.
        info.setReturnValue(lootContext.method_294().nextFloat() < this.field_1300 + looting * this.field_1299);
    }
}
