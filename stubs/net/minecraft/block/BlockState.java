// Minecraft stand-in: each block has its one default state.
package net.minecraft.block;

/**
 * Carries only its block and no property values, unlike Minecraft's states.
 */
public record BlockState(Block func_177230_c) {
}
