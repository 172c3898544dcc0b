/*
 * Injects into renderLabelIfPresent of class_897 so that, for entities that are class_1657, a
 * small glyph is drawn beside the label text. The hook runs inside the label's transformed space
 * and returns early when the client or its field_1724, field_1772 or field_1687 is null.
 */
package net.talsavel.mixin;

import net.talsavel.utilities.Other.PlayericonUtility.PlayerIconUtility;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_897.class)
public abstract class EntityRendererMixin<T extends class_1297> {

    /**
     * At INVOKE runs the hook just before the label's own method_22909 call, while its matrix
     * setup still applies.
     */
    @Inject(method = "renderLabelIfPresent", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_4587;method_22909()V"))
    private void renderIconAfterName(T entity, class_2561 text, class_4587 matrices, class_4597 vertexConsumers, int light, CallbackInfo ci) {
        try {
            if (!(entity instanceof class_1657 player)) {
                return;
            }

            class_310 client = class_310.method_1551();
            if (client == null || client.field_1724 == null || client.field_1772 == null) {
                return;
            }

            if (client.field_1687 == null) {
                return;
            }

            boolean shouldShowIcon = true;

            if (!shouldShowIcon) {
                return;
            }

            // Place the icon just left of the centered name label
            int nameWidth = client.field_1772.method_27525(text);
            // The centered text starts at -nameWidth/2, and the icon width plus a 2-unit gap sit
            // further left; with a 40-wide name and an icon width of 8, iconX = -20 - 8 - 2 = -30.
            float iconX = -nameWidth / 2.0f - PlayerIconUtility.getDefaultIconWidth() - 2;
            float iconY = -1.0f;
            
            // Paired with method_22909 below so the translate and scale stay local to the icon.
            matrices.method_22903();
            matrices.method_46416(iconX, iconY, 0.0f);
            // Scaling after the translate keeps the offset in label units while the glyph drawn at
            // 0,0 comes out at half size.
            matrices.method_22905(0.5f, 0.5f, 0.5f); 

            class_2561 iconText = class_2561.method_43470("\u25cf");

            client.field_1772.method_27522(
                iconText,
                0, 0,
                0xFF00FFFF,
                false,
                matrices.method_23760().method_23761(),
                vertexConsumers,
                class_327.class_6415.field_33993,
                0,
                light
            );

            matrices.method_22909();
        } catch (Exception e) {}
    }
}
