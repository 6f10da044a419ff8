/*
 * Handles a change next to the sapling, using a dependency map that holds x, y, z and world. It
 * compares the block one below the given position with five fixed blocks, tried in order. On the
 * first match, it writes the position twice, and the sapling's default state is what remains. With
 * no match it runs the drop-and-remove branch at the end. The constructor only passes the instance
 * and 40 to ModElement.
 */
package net.mcreator.purpleland.procedures;

import java.util.Map;

import net.mcreator.purpleland.PurpleLandMod;
import net.mcreator.purpleland.PurpleLandModElements;
import net.mcreator.purpleland.block.PurpleTreeSaplingeBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@PurpleLandModElements.ModElement.Tag
public class PurpleTreeSaplingeNeighbourBlockChangesProcedure extends PurpleLandModElements.ModElement {
	public PurpleTreeSaplingeNeighbourBlockChangesProcedure(PurpleLandModElements instance) {
		super(instance, 40);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Required keys are checked in order. A missing key logs a warning and returns, while a
		// key that is present with a null value returns without logging, so either way nothing is
		// changed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PurpleLandMod.LOGGER.warn("Failed to load dependency x for procedure PurpleTreeSaplingeNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PurpleLandMod.LOGGER.warn("Failed to load dependency y for procedure PurpleTreeSaplingeNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PurpleLandMod.LOGGER.warn("Failed to load dependency z for procedure PurpleTreeSaplingeNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PurpleLandMod.LOGGER.warn("Failed to load dependency world for procedure PurpleTreeSaplingeNeighbourBlockChanges!");
			return;
		}
		// Integer values are widened to double, and any other non-null type except Double fails
		// the cast with ClassCastException. The BlockPos values below use an (int) cast, which
		// truncates toward zero, so x = -0.5 becomes 0 rather than -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Any value that is not an IWorld makes this cast throw.
		IWorld world = (IWorld) dependencies.get("world");
		// The sapling is re-placed while it stands on one of the accepted ground blocks; otherwise it drops and breaks
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == Blocks.field_196661_l.func_176223_P()
				.func_177230_c()) {
			// Blocks.field_150350_a's state is written first and the sapling's default state
			// second, both with flag 2, so any properties of the previous state at this position
			// are not carried over.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 2);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), PurpleTreeSaplingeBlock.block.func_176223_P(), 2);
		} else {
			// The same check and write pair repeats for each remaining candidate below, and only
			// the first match acts.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == Blocks.field_196660_k.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 2);
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), PurpleTreeSaplingeBlock.block.func_176223_P(), 2);
			} else {
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == Blocks.field_150346_d.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 2);
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), PurpleTreeSaplingeBlock.block.func_176223_P(), 2);
				} else {
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == Blocks.field_150391_bh
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 2);
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), PurpleTreeSaplingeBlock.block.func_176223_P(), 2);
					} else {
						if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == Blocks.field_196658_i
								.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 2);
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), PurpleTreeSaplingeBlock.block.func_176223_P(), 2);
						} else {
							// The drop-and-remove branch runs only when world is a World, so for
							// any other IWorld the block stays.
							if (world instanceof World) {
								// The state is read here, before func_175655_b runs, so the drops
								// come from the block still standing at the position.
								Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))), (World) world,
										new BlockPos((int) (x), (int) (y), (int) (z)));
								world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z)), false);
							}
						}
					}
				}
			}
		}
	}
}
