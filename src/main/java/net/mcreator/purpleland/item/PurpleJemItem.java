/*
 * Adds a plain item named purple_jem, in PurpleLandTabItemGroup.tab, with sortid 18; the item
 * holder is filled once the item is registered.
 */
package net.mcreator.purpleland.item;

import net.mcreator.purpleland.PurpleLandModElements;
import net.mcreator.purpleland.itemgroup.PurpleLandTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PurpleLandModElements.ModElement.Tag
public class PurpleJemItem extends PurpleLandModElements.ModElement {
	@ObjectHolder("purple_land:purple_jem")
	public static final Item item = null;
	public PurpleJemItem(PurpleLandModElements instance) {
		super(instance, 18);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PurpleLandTabItemGroup.tab)).setRegistryName("purple_jem"));
	}
}
