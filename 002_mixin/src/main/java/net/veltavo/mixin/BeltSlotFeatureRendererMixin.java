/*
 * Replaces the belt slot drawing when the player's belt and back slots both hold class_1829 items,
 * and otherwise leaves it alone. The injected method reads both stacks from the player's inventory
 * and checks them. When they match, it places the belt item relative to a model part of the player
 * model and draws it. It then cancels the original render.
 */
package net.veltavo.mixin;

import net.backslot.BackSlotMain;
import net.backslot.client.feature.BeltSlotFeatureRenderer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1160;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_310;
import net.minecraft.class_3883;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_591;
import net.minecraft.class_630;
import net.minecraft.class_742;
import net.minecraft.class_809;
import net.minecraft.class_989;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Applies only on the client; extending class_989 with the same type arguments gives the injected
 * code access to the inherited method_17165.
 */
@Environment(EnvType.CLIENT)
@Mixin(BeltSlotFeatureRenderer.class)
public class BeltSlotFeatureRendererMixin extends class_989<class_742, class_591<class_742>> {

    public BeltSlotFeatureRendererMixin(class_3883<class_742, class_591<class_742>> featureRendererContext) {
        super(featureRendererContext);
    }

    // When both the back slot and the belt slot hold swords, draws the belt item at an alternative position
    // and skips the original belt slot rendering.
    @Inject(method = "render", at = @At("HEAD"), cancellable = true, remap = false)
    public void renderBeltSlotMixin(class_4587 matrixStack, class_4597 vertexConsumerProvider, int light,
                                    class_742 livingEntity, float limbAngle, float limbDistance, float tickDelta,
                                    float animationProgress, float headYaw, float headPitch, CallbackInfo info){
        class_1799 backSlotStack;
        class_1799 beltSlotStack;
        class_1657 player = livingEntity;
        // Slot 42 is read as the belt stack and slot 41 as the back stack.
        beltSlotStack = player.method_31548().method_5438(42);
        backSlotStack = player.method_31548().method_5438(41);
        // Unless both stacks are non-empty and both items are class_1829, the method returns
        // without cancelling, so the original render runs unchanged.
        if (livingEntity instanceof class_742
                && !backSlotStack.method_7960()
                && !beltSlotStack.method_7960()
                && backSlotStack.method_7909() instanceof class_1829
                && beltSlotStack.method_7909() instanceof class_1829) {

            matrixStack.method_22903();

            class_630 modelPart = this.method_17165().field_3391;

            // Each transform builds on the previous ones: first field_3391's placement, then a
            // -270 degree rotation, the offset (0.23, -0.25, 0.28) and a uniform scale.
            modelPart.method_22703(matrixStack);
            matrixStack.method_22907(class_1160.field_20707.method_23214(-270.0F));
            matrixStack.method_22904(0.23, -0.25, 0.28);
            // The belt item reuses the back slot scale setting on all three axes.
            matrixStack.method_22905(BackSlotMain.CONFIG.backslot_scale,
                    BackSlotMain.CONFIG.backslot_scale,
                    BackSlotMain.CONFIG.backslot_scale);

            class_310.method_1551().method_1489().method_3233(
                    livingEntity,
                    beltSlotStack,
                    class_809.class_811.field_4318,
                    false, matrixStack, vertexConsumerProvider, light);

            matrixStack.method_22909();

            // Cancelling at HEAD stops the original render body, so the belt item is drawn only
            // once, at this position.
            info.cancel();
        }
    }
}
