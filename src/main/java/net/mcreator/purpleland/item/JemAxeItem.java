/*
 * Registers the purple gem axe as a mod element. initElements adds a supplier that builds an
 * AxeItem with an inline tier and places it in the mod's creative tab. The static item field is
 * later filled from the registry under the matching name.
 */
package net.mcreator.purpleland.item;

import net.mcreator.purpleland.PurpleLandModElements;
import net.mcreator.purpleland.itemgroup.PurpleLandTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PurpleLandModElements.ModElement.Tag
public class JemAxeItem extends PurpleLandModElements.ModElement {
	/**
	 * This id must stay "purple_land:" plus the name given to setRegistryName, or the field keeps
	 * its null.
	 */
	@ObjectHolder("purple_land:purple_jem_axe")
	public static final Item item = null;
	public JemAxeItem(PurpleLandModElements instance) {
		super(instance, 21);
	}
	@Override
	public void initElements() {
		// The supplier delays building the item until elements.items is consumed. The values 2031,
		// 5 and the PurpleJemItem repair ingredient recur in every gem tool, while 9f, 11f and 7
		// are the axe's own. A new one-gem Ingredient is built each time func_200924_f is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}
			public float func_200928_b() {
				return 9f;
			}
			public float func_200929_c() {
				return 11f;
			}
			public int func_200925_d() {
				return 5;
			}
			public int func_200927_e() {
				return 7;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurpleJemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PurpleLandTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("purple_jem_axe"));
	}
}
