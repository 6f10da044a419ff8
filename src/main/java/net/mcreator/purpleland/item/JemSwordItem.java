/*
 * Registers the purple gem sword as a mod element. initElements adds a supplier that builds a
 * SwordItem with an inline tier and places it in the mod's creative tab. The static item field is
 * later filled from the registry under the matching name.
 */
package net.mcreator.purpleland.item;

import net.mcreator.purpleland.PurpleLandModElements;
import net.mcreator.purpleland.itemgroup.PurpleLandTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PurpleLandModElements.ModElement.Tag
public class JemSwordItem extends PurpleLandModElements.ModElement {
	/**
	 * The id is spelled "purpel" here and in setRegistryName alike. Renaming only one side would
	 * leave this field null.
	 */
	@ObjectHolder("purple_land:purpel_jem_sword")
	public static final Item item = null;
	public JemSwordItem(PurpleLandModElements instance) {
		super(instance, 22);
	}
	@Override
	public void initElements() {
		// The item is built only when the supplier runs. The sword alone passes int 3 and a
		// positive 2f to its constructor, where the other tools pass -3f. The repair ingredient is
		// one PurpleJemItem.item, rebuilt on each call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}
			public float func_200928_b() {
				return 10f;
			}
			public float func_200929_c() {
				return 7f;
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
		}, 3, 2f, new Item.Properties().func_200916_a(PurpleLandTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("purpel_jem_sword"));
	}
}
