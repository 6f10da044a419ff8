/*
 * Adds the portal block with sortid 67 and the PurpleDimensionItem item. portalSpawn looks for a
 * valid frame around a position and fills its inside with this block. func_196262_a sends an
 * entity to purple_land:purple_dimension, or back to World.field_234918_g_ if it is already there.
 */
package net.mcreator.purpleland.world.dimension;

import net.mcreator.purpleland.PurpleLandModElements;
import net.mcreator.purpleland.item.PurpleDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

// The dimension itself is data: data/purple_land/dimension/purple_dimension.json.
@PurpleLandModElements.ModElement.Tag
public class PurpleDimensionDimension extends PurpleLandModElements.ModElement {
	@ObjectHolder("purple_land:purple_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public PurpleDimensionDimension(PurpleLandModElements instance) {
		super(instance, 67);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PurpleDimensionItem().setRegistryName("purple_dimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("purple_dimension_portal");
		}
		// Fills an all-air inside 2 to 21 wide and 3 to 21 tall of an upright purpur frame around pos.
		public void portalSpawn(World world, BlockPos pos) {
			// Tries the EAST axis first; if no frame fits along it, the search starts again from
			// pos along SOUTH.
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Moves the corner down, then against the axis, while func_175623_d holds, at most
				// 21 steps each. It stops at the inside's lowest, first cell.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(along.func_176734_d())); i++)
					corner = corner.func_177972_a(along.func_176734_d());
				int width = 0, height = 0;
				// The <= 21 bounds let width and height reach 22, which the range check rejects.
				// Example: from any inside cell of the test's 4 by 5 frame, the corner ends at the
				// bottom first cell, and width counts 2 and height 3. These are the smallest sizes
				// accepted.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(along, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				// The frame's corners may be anything.
				boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				for (int i = -1; i <= width; i++)
					for (int j = -1; j <= height; j++) {
						boolean sideX = i == -1 || i == width, sideY = j == -1 || j == height;
						BlockPos at = corner.func_177967_a(along, i).func_177981_b(j);
						// Cells with exactly one of sideX and sideY set are the frame edges and
						// must be Blocks.field_185767_cT. Cells with neither are the inside and
						// must pass func_175623_d, which also rejects an inside that is not a full
						// rectangle.
						if (sideX != sideY ? world.func_180495_p(at).func_177230_c() != Blocks.field_185767_cT : !sideX && !world.func_175623_d(at))
							framed = false;
					}
				if (framed) {
					// Every inside cell gets this block's default state with flag 2. The return
					// that follows skips the second axis once a frame has been filled.
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_180501_a(corner.func_177967_a(along, i).func_177981_b(j), func_176223_P(), 2);
					return;
				}
			}
		}
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Acts only when field_72995_K is false.
			if (!world.field_72995_K) {
				RegistryKey<World> destination = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("purple_land:purple_dimension"));
				if (world.func_234923_W_() == destination)
					destination = World.field_234918_g_;
				// An ITeleporter with no overrides, so only the interface's default methods apply.
				entity.changeDimension(world.func_73046_m().func_71218_a(destination), new ITeleporter() {
				});
			}
		}
	}
}
