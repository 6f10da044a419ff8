// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public boolean mayEdit = true;
	public PlayerEntity(World world) { super(world); }
	/**
	 * Returns only mayEdit, ignoring position, side and item.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return mayEdit; }
}
