/*
 * Client-only container screen that shows a help page. It draws a 326 by 226 panel texture and
 * overlays a larger 478 by 211 image, with no title and no buttons. Like the crafting screen, it
 * copies the world, coordinates and player from the container. It pairs a true setting of
 * field_195559_v on setup with false on close.
 */
package net.mcreator.purpleland.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class PurableHelpGUIGuiWindow extends ContainerScreen<PurableHelpGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public PurableHelpGUIGuiWindow(PurableHelpGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size feeds both the placement arithmetic and the first texture draw, where it
		// doubles as the texture size.
		this.field_146999_f = 326;
		this.field_147000_g = 226;
	}
	private static final ResourceLocation texture = new ResourceLocation("purple_land:textures/purable_help_gui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ at 426, left is (426 - 326) / 2 = 50. Integer division drops any
		// odd remainder.
		int left = (this.field_230708_k_ - field_146999_f) / 2;
		int top = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// The second image is bound after the panel has been drawn, so it paints over the panel.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("purple_land:textures/screenshot_26.png"));
		// At 478 wide and starting 46 left of field_147003_i, the image overhangs the 326-wide
		// panel by 46 on the left and 478 - 46 - 326 = 106 on the right.
		this.func_238463_a_(ms, this.field_147003_i - 46, this.field_147009_r + 4, 0, 0, 478, 211, 478, 211);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed with true. Other keys go to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Paired with the false in func_231164_f_. No widgets are added, so the screen only
		// displays.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
