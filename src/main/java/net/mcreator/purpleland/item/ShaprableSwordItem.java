/*
 * Registers one sword item, sharprable_sword, listed in the purple land tab, with fixed tier
 * numbers, an extra tooltip line and a procedure run on each hit. initElements adds a supplier
 * that builds a SwordItem from an anonymous IItemTier, and the item holder is filled from that
 * registration. Hits go through the base class first and then to
 * ShaprableSwordItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.purpleland.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.purpleland.PurpleLandModElements;
import net.mcreator.purpleland.itemgroup.PurpleLandTabItemGroup;
import net.mcreator.purpleland.procedures.ShaprableSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PurpleLandModElements.ModElement.Tag
public class ShaprableSwordItem extends PurpleLandModElements.ModElement

{
	@ObjectHolder("purple_land:sharprable_sword")
	
	public static final Item item = null;
	public ShaprableSwordItem(PurpleLandModElements instance)
	{
		super(instance, 46);
	}


	@Override
	public void initElements()
	{
		// PurpleLandTabItemGroup.tab is read when this supplier runs, not when it is added, so
		// that group's initElements must have set it by then. func_200924_f reads
		// PurpleJemItem.item each time it is called, so that holder must be filled first.
		elements.items.add(() -> new SwordItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 100;
			}

			public float func_200928_b()
			{
				return 10f;
			}

			public float func_200929_c()
			{
				return 127998f;
			}

			public int func_200925_d()
			{
				return 1;
			}

			public int func_200927_e()
			{
				return 2;
			}

			public Ingredient func_200924_f()
			{
				return Ingredient.func_193369_a(new ItemStack(PurpleJemItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PurpleLandTabItemGroup.tab).func_234689_a_())
		{
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag)
			{
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the base lines, so it shows last; the § sequences are Minecraft text
				// formatting codes and are kept as written.
				list.add(new StringTextComponent("§5§nThe §kdahwd §r§5§nMost pow§kdbkawhd§r§5§nerfull we§kdhajwd§r§5§napon in the universe"));
			}
			
			
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is computed first and returned unchanged; the procedure receives
				// only the first LivingEntity argument, under the key "entity", and not
				// sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ShaprableSwordItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("sharprable_sword"));
		
		
	}

}
