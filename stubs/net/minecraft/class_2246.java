// Stand-in for Minecraft's blocks; each is its own default state.
package net.minecraft;

public class class_2246 {
    public static final class_2246 field_9987 = new class_2246(); // bedrock

    public class_2246 method_9564() { return this; }
}
