// Minecraft stand-in.
package net.minecraft.util.math;

public record BlockRayTraceResult(net.minecraft.util.Direction func_216354_b, BlockPos func_216350_a) {
}
