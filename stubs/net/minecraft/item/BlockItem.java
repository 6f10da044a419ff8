// Minecraft stand-in.
package net.minecraft.item;

public class BlockItem extends Item {
	/**
	 * Ignores the block, so this item places nothing.
	 */
	public BlockItem(net.minecraft.block.Block block, Item.Properties properties) { super(properties); }
}
