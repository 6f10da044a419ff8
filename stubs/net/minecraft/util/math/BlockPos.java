// Minecraft stand-in.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public BlockPos func_177967_a(Direction side, int n) { return new BlockPos(func_177958_n + side.x * n, func_177956_o + side.y * n, func_177952_p + side.z * n); }
	public BlockPos func_177972_a(Direction side) { return func_177967_a(side, 1); }
	public BlockPos func_177981_b(int n) { return func_177967_a(Direction.UP, n); }
	public BlockPos func_177977_b() { return func_177967_a(Direction.DOWN, 1); }
}
