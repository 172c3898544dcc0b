// Stands in for Minecraft's EntityRenderer: calls the mixin, and is the start.
package net.minecraft;

import net.talsavel.mixin.EntityRendererMixin;

public class class_897 {

    /**
     * Unlike Minecraft's, this is static, calls the mixin reflectively and returns the matrix log.
     */
    public static String renderLabelIfPresent(class_1297 entity, String name) throws Exception {
        class_4587 matrices = new class_4587();
        var method = EntityRendererMixin.class.getDeclaredMethods()[0];
        method.setAccessible(true);
        method.invoke(new EntityRendererMixin<>() {}, entity, class_2561.method_43470(name), matrices, null, 0, null);
        return matrices.log;
    }

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            System.out.println(renderLabelIfPresent(new class_1657(), name));
        }
    }
}
