// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.*;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Records the text and returns 0, where Minecraft's draws it and returns where the text ends.
	 */
	public int func_238421_b_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, String text, float x, float y, int color) { drawn.add(text); return 0; }
}
