/*
 * Adds a block with sortid 61, plus its block item, to the shared registration lists.
 * Right-clicking the block opens the Purable GUI for a server player at the block's position.
 */
package net.mcreator.purpleland.block;

import net.mcreator.purpleland.PurpleLandModElements;
import net.mcreator.purpleland.gui.PurableGUIGui;
import net.mcreator.purpleland.itemgroup.PurpleLandTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PurpleLandModElements.ModElement.Tag
public class PurableCraftingTableBlock extends PurpleLandModElements.ModElement {
	@ObjectHolder("purple_land:purable_crafting_table")
	public static final Block block = null;
	public PurableCraftingTableBlock(PurpleLandModElements instance) {
		super(instance, 61);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the block holder and takes its registry name, so it only works once
		// the block has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PurpleLandTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d));
			setRegistryName("purable_crafting_table");
		}
		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The super call's result is dropped and SUCCESS is returned on every side. Only a
			// ServerPlayerEntity triggers open, so nothing opens from here for any other entity.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			if (entity instanceof ServerPlayerEntity)
				PurableGUIGui.open((ServerPlayerEntity) entity, pos, "Purable Crafting Table", PurableGUIGui.GuiContainerMod::new);
			return ActionResultType.SUCCESS;
		}
	}
}
