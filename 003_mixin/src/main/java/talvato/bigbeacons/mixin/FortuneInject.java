/*
 * Replaces the processing in class_94 when the context's field_1226 entity is a class_1309 with
 * the class_1294.field_5926 effect and this function's field_1011 is class_1893.field_9130; in
 * every other case nothing is set and the original code runs.
 */
package talvato.bigbeacons.mixin;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_47;
import net.minecraft.class_94;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_94.class) // fortune
abstract class FortuneInject {

    @Final @Shadow
    private class_1887 field_1011;

    @Inject(method = "process(Lnet/minecraft/item/ItemStack;Lnet/minecraft/loot/context/LootContext;)Lnet/minecraft/item/ItemStack;", cancellable = true, at = @At(value = "HEAD"))
    private void inject(class_1799 stack, class_47 context, CallbackInfoReturnable<class_1799> info) {
        if (context.method_296(class_181.field_1226) instanceof class_1309) {
            class_1309 entity = (class_1309) context.method_296(class_181.field_1226);
	        if (entity != null && entity.method_6059(class_1294.field_5926))
                if (field_1011 == class_1893.field_9130) {
                    int lootLevel = class_1890.method_8225(field_1011, entity.method_6047());
                    int count = stack.method_7947();

                    // The effect adds its amplifier plus one to the enchantment level read from
                    // the entity's method_6047 item. Example: level 2 and amplifier 0 give
                    // lootLevel 3, so nextInt(5) - 1 yields -1 to 3, clamped to 0 to 3, and a
                    // stack of 1 becomes 1 to 4 items.
                    lootLevel += 1 + (entity.method_6112(class_1294.field_5926).method_5578());

                    int bonus = context.method_294().nextInt(lootLevel + 2) - 1;
                    if (bonus < 0) bonus = 0;

                    stack.method_7939(count * (bonus + 1));

                    info.setReturnValue(stack);
                }
        }
    }
}
