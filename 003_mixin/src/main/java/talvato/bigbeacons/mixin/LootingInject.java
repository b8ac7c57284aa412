/*
 * Takes over process in class_125 from its head. For a class_1309 under field_1230, it adds the
 * field_5926 effect's amplifier plus one to method_8226's level. It then grows the stack by that
 * level times field_1082's value and caps it at field_1083 when method_549 allows. The original
 * body is always skipped, since every path sets a return value.
 */
package talvato.bigbeacons.mixin;

import net.minecraft.class_125;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1890;
import net.minecraft.class_47;
import net.minecraft.class_5658;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_125.class)
abstract class LootingInject {
    @Final
    @Shadow
    private class_5658 field_1082;

    @Final
    @Shadow
    private int field_1083;

    @Shadow
    private boolean method_549() {
        return true;
    }

    @Inject(method = "process(Lnet/minecraft/item/ItemStack;Lnet/minecraft/loot/context/LootContext;)Lnet/minecraft/item/ItemStack;", cancellable = true, at = @At(value = "HEAD"))
    private void inject(class_1799 stack, class_47 context, CallbackInfoReturnable<class_1799> info) {
        class_1297 entity = context.method_296(class_181.field_1230);

        if (entity instanceof class_1309) {
            int looting = class_1890.method_8226((class_1309) entity);
            if (((class_1309) entity).method_6059(class_1294.field_5926))
                looting += 1 + (((class_1309) entity).method_6112(class_1294.field_5926).method_5578());

            // With no looting, the stack goes back unchanged.
            if (looting == 0) {
                info.setReturnValue(stack);
                return;
            }

            // Example: looting 2 and a field_1082 value of 0.5 give 1.0, so one item is added; the
            // product is rounded, so 0.4 adds nothing.
            float scaled = looting * this.field_1082.method_32454(context);
            stack.method_7933(Math.round(scaled));
            if (this.method_549() && stack.method_7947() > this.field_1083) {
                stack.method_7939(this.field_1083);
            }
        }

        info.setReturnValue(stack);
    }

}
