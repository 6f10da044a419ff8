// Minecraft stand-in.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177967_a(Direction side, int n) { return new BlockPos(x + side.x * n, y + side.y * n, z + side.z * n); }
	public BlockPos func_177972_a(Direction side) { return func_177967_a(side, 1); }
	public BlockPos func_177981_b(int n) { return func_177967_a(Direction.UP, n); }
	public BlockPos func_177977_b() { return func_177967_a(Direction.DOWN, 1); }
	@Override public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
	@Override public int hashCode() { return (x * 31 + y) * 31 + z; }
}
