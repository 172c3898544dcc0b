// Stands in for Minecraft's TextRenderer.
package net.minecraft;

public class class_327 {

    public int method_27525(class_2561 text) {
        return text.string().length() * 6;
    }

    public void method_27522(class_2561 text, float x, float y, int color, boolean shadow, class_4587 matrix, class_4597 vertexConsumers, class_6415 layer, int background, int light) {
        // Only logs the text and hex color; unlike Minecraft, nothing is drawn.
        matrix.log += " draws " + text.string() + " " + Integer.toHexString(color);
    }

    public enum class_6415 { field_33993 }
}
