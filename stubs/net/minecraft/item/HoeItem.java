// Minecraft stand-in.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	/**
	 * attackSpeed is dropped here; Minecraft's applies it.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(attackDamage, tier, properties); }
}
