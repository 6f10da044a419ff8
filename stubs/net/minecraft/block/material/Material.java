// Minecraft stand-in.
package net.minecraft.block.material;

/**
 * Holds no properties, where Minecraft's Material records solidity, flammability and more.
 */
public final class Material {
	public static final Material field_151585_k = new Material(), field_151567_E = new Material(), field_151575_d = new Material();
}
