// Stands in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    public class_1657 field_1724 = new class_1657();
    public class_327 field_1772 = new class_327();
    public Object field_1687 = new Object();

    public static class_310 method_1551() {
        // Each call builds a new client, while Minecraft returns one shared instance.
        return new class_310();
    }
}
