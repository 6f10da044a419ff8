// Minecraft stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> type;
	/**
	 * Ignores windowId and keeps no slots.
	 */
	protected Container(ContainerType<?> type, int windowId) { this.type = type; }
	public ContainerType<?> func_216957_a() { return type; }
	public abstract boolean func_75145_c(PlayerEntity player);
}
