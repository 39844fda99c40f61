/*
 * At entry to class_3754's buildBedrock, writes one block state into two rows across the chunk's
 * 16 by 16 columns, at Y values from the generator config, then cancels the original body.
 */
package me.xa5.xflatbedrock.mixin;

import java.util.Random;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2791;
import net.minecraft.class_2888;
import net.minecraft.class_3754;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3754.class)
public class MixinFlatBedrock {


    /**
     * HEAD plus cancellable lets info.cancel() skip the entire target method.
     */
    @Inject(method = "buildBedrock", at = @At("HEAD"), cancellable = true)
    private void buildBedrock(class_2791 chunk, Random rand, CallbackInfo info) {
        class_2338.class_2339 mutableBlockPos = new class_2338.class_2339();

        int chunkXStart = chunk.method_12004().method_8326();
        int chunkZStart = chunk.method_12004().method_8328();

        class_2888 genConfig = ((class_3754)(Object) this).method_12109();

        int minY = genConfig.method_16401();
        int maxY = genConfig.method_16400();

        // Walks 256 positions at y = 0, both ends inclusive; only their x and z are used.
        for (class_2338 blockPos : class_2338.method_10094(chunkXStart, 0, chunkZStart, chunkXStart + 15, 0, chunkZStart + 15)) {

            // Top layer
            if(maxY > 0) {
                // Skipped when maxY is 0 or below.
                mutableBlockPos.method_10103(blockPos.method_10263(), maxY, blockPos.method_10260());
                chunk.method_12010(mutableBlockPos, class_2246.field_9987.method_9564(), false);
            }

            // Bottom layer
            if(minY < 256) {
                // Skipped when minY is 256 or above.
                mutableBlockPos.method_10103(blockPos.method_10263(), minY, blockPos.method_10260());
                chunk.method_12010(mutableBlockPos, class_2246.field_9987.method_9564(), false);
            }
        }

        // Without this, the original method would also run.
        info.cancel();
    }
}
