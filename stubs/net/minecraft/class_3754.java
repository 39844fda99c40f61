// Stand-in for Minecraft's surface chunk generator with MixinFlatBedrock merged in.
package net.minecraft;

import java.util.Random;

import me.xa5.xflatbedrock.XFlatBedrock;
import me.xa5.xflatbedrock.mixin.MixinFlatBedrock;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_3754 extends MixinFlatBedrock {
    class_2888 settings;

    public class_2888 method_12109() {
        return settings;
    }

    // The game. Args: chunkX chunkZ floorY ceilingY
    public static void main(String[] args) throws ReflectiveOperationException {
        // Minecraft's generator has no entry point; this one runs buildBedrock on one chunk and
        // prints bedrock counts per height.
        System.setProperty("log4j2.level", "INFO");
        new XFlatBedrock().onInitialize();

        class_2791 chunk = new class_2791(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        var generator = new class_3754();
        generator.settings = new class_2888(Integer.parseInt(args[2]), Integer.parseInt(args[3]));
        // buildBedrock's merged head
        var handler = MixinFlatBedrock.class.getDeclaredMethod("buildBedrock", class_2791.class, Random.class, CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(generator, chunk, new Random(), new CallbackInfo("buildBedrock", true));
        chunk.columns.forEach((y, columns) -> System.out.println("y=" + y + ": " + columns.size() + " bedrock"));
    }
}
