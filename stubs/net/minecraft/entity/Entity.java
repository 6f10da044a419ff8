// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public World field_70170_p;
	private double x, y, z;
	private boolean sneaking;
	public Entity(World world) { this.field_70170_p = world; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_226284_e_(boolean sneaking) { this.sneaking = sneaking; }
	public boolean func_225608_bj_() { return sneaking; }
	// Forge's; the entity keeps its position.
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		field_70170_p.entities.remove(this);
		field_70170_p = destination;
		destination.func_217376_c(this);
		return this;
	}
}
