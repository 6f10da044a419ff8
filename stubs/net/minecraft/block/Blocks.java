// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = of("air"), field_196658_i = of("grass_block"), field_150346_d = of("dirt"),
			field_196660_k = of("coarse_dirt"), field_196661_l = of("podzol"), field_150391_bh = of("mycelium"), field_185767_cT = of("purpur_block");
	/**
	 * Built with a null material, unlike Minecraft's blocks, which each have a real one.
	 */
	private static Block of(String name) { return new Block(Block.Properties.func_200945_a(null)).setRegistryName(new ResourceLocation(name)); }
}
