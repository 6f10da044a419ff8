/*
 * Creates the mod's creative tab with a search bar and the sharprable sword as its icon. tab stays
 * null until initElements runs; item suppliers such as ShaprableSwordItem's read it afterwards.
 */
package net.mcreator.purpleland.itemgroup;

import net.mcreator.purpleland.PurpleLandModElements;
import net.mcreator.purpleland.item.ShaprableSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PurpleLandModElements.ModElement.Tag
public class PurpleLandTabItemGroup extends PurpleLandModElements.ModElement
{

	public static ItemGroup tab;

	public PurpleLandTabItemGroup(PurpleLandModElements instance)
	{
		super(instance, 58);
	}

	@Override
	public void initElements()
	{
		tab = new ItemGroup("tabpurple_land_tab")
		{
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d()
			{
				// Built from the holder on each call, so it shows whatever item Forge has placed
				// there by then.
				return new ItemStack(ShaprableSwordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar()
			{
				return true;
			}
		}

				.func_78025_a("item_search.png");

	}

}
