// Minecraft stand-in: a button whose press runs its handler.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

/**
 * Has no active or visible flag, unlike Minecraft's widgets.
 */
public record Button(int x, int y, int width, int height, ITextComponent func_230458_i_, IPressable onPress) {
	public void func_230930_b_() { onPress.onPress(this); }
	public interface IPressable {
		void onPress(Button button);
	}
}
