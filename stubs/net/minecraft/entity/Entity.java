// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public World field_70170_p;
	private boolean sneaking;
	public Entity(World world) { this.field_70170_p = world; }
	public void func_226284_e_(boolean sneaking) { this.sneaking = sneaking; }
	public boolean func_225608_bj_() { return sneaking; }
	// Forge's.
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// Moves this same object, where Minecraft's spawns a copy in the destination and removes
		// the original.
		field_70170_p.entities.remove(this);
		field_70170_p = destination;
		destination.func_217376_c(this);
		return this;
	}
}
