/*
 * Registers the purple gem pickaxe as a mod element. initElements adds a supplier that builds a
 * PickaxeItem with an inline tier and places it in the mod's creative tab. The static item field
 * is later filled from the registry under the matching name.
 */
package net.mcreator.purpleland.item;

import net.mcreator.purpleland.PurpleLandModElements;
import net.mcreator.purpleland.itemgroup.PurpleLandTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PurpleLandModElements.ModElement.Tag
public class JemPickaxeItem extends PurpleLandModElements.ModElement {
	/**
	 * This id must stay "purple_land:" plus the setRegistryName value, or the field stays null.
	 */
	@ObjectHolder("purple_land:purple_jem_pickaxe")
	public static final Item item = null;
	public JemPickaxeItem(PurpleLandModElements instance) {
		super(instance, 19);
	}
	@Override
	public void initElements() {
		// The item is built only when the supplier runs. The tier shares 2031, 10f, 5 and 20 with
		// the shovel, sword and hoe and differs only by returning 3f. The repair ingredient is one
		// PurpleJemItem.item, rebuilt on each call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}
			public float func_200928_b() {
				return 10f;
			}
			public float func_200929_c() {
				return 3f;
			}
			public int func_200925_d() {
				return 5;
			}
			public int func_200927_e() {
				return 20;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurpleJemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PurpleLandTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("purple_jem_pickaxe"));
	}
}
