// Stands in for Minecraft's MatrixStack.
package net.minecraft;

public class class_4587 {
    public String log = "";

    /**
     * Push and pop do nothing here, while Minecraft keeps a real stack.
     */
    public void method_22903() {}

    public void method_22909() {}

    public void method_46416(float x, float y, float z) { log += "at " + x + "," + y; }

    public void method_22905(float x, float y, float z) { log += " scale " + x; }

    public class_4587 method_23760() { return this; }

    public class_4587 method_23761() { return this; }
}
