/*
 * Adds the sapling block with sortid 39 and its block item. Whenever a neighbouring block changes,
 * the block passes its coordinates and world in a map to
 * PurpleTreeSaplingeNeighbourBlockChangesProcedure.
 */
package net.mcreator.purpleland.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.purpleland.PurpleLandModElements;
import net.mcreator.purpleland.itemgroup.PurpleLandTabItemGroup;
import net.mcreator.purpleland.procedures.PurpleTreeSaplingeNeighbourBlockChangesProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PurpleLandModElements.ModElement.Tag
public class PurpleTreeSaplingeBlock extends PurpleLandModElements.ModElement {
	@ObjectHolder("purple_land:purple_tree_saplinge")
	public static final Block block = null;
	public PurpleTreeSaplingeBlock(PurpleLandModElements instance) {
		super(instance, 39);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block holder is filled after the blocks are registered, before the items are.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PurpleLandTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
			setRegistryName("purple_tree_saplinge");
		}
		@Override
		public void func_220069_a(BlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
			// The default neighbour handling runs before the procedure.
			super.func_220069_a(state, world, pos, neighborBlock, fromPos, moving);
			// A new map is built on each call, keyed x, y, z and world. The procedure looks values
			// up by these exact names, and the test shows that a map missing x is logged and
			// skipped.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			PurpleTreeSaplingeNeighbourBlockChangesProcedure.executeProcedure(dependencies);
		}
	}
}
