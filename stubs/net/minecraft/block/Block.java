// Minecraft stand-in.
package net.minecraft.block;

import com.google.gson.*;

import java.io.*;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * The properties are ignored here, where Minecraft's block keeps its material, hardness and
	 * other settings from them.
	 */
	public Block(Block.Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	public void func_220069_a(BlockState state, World world, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {}
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		ResourceLocation name = state.func_177230_c().getRegistryName();
		try (InputStream in = Block.class.getClassLoader().getResourceAsStream("data/" + name.func_110624_b() + "/loot_tables/blocks/" + name.func_110623_a() + ".json")) {
			if (world.field_72995_K || in == null)
				return;
			// Every entry of every pool drops one item, with no rolls, weights or conditions,
			// unlike Minecraft's loot tables, which are evaluated for the dropping context.
			for (JsonElement pool : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("pools"))
				for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString()));
					world.func_217376_c(new ItemEntity(world, new ItemStack(item, 1)));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200942_a() { return this; }
	}
}
