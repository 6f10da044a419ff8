/*
 * Client-only container screen for the Purable Crafting Table. It draws a 326 by 226 background
 * texture, a fixed title and one "Help?" button. The constructor copies the world, block
 * coordinates and player from the container so that the button handler can forward them. Setup and
 * close are paired: func_231158_b_ switches field_195559_v's setting on, and func_231164_f_
 * switches it off again.
 */
package net.mcreator.purpleland.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.purpleland.PurpleLandMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class PurableGUIGuiWindow extends ContainerScreen<PurableGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public PurableGUIGuiWindow(PurableGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 326 by 226 size also serves as the texture size in the background draw, so the whole
		// image is drawn one to one. Changing it means resizing the texture to match.
		this.field_146999_f = 326;
		this.field_147000_g = 226;
	}
	@Override
	public boolean func_231177_au__() {
		return true;
	}
	private static final ResourceLocation texture = new ResourceLocation("purple_land:textures/purable_gui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters. func_230446_a_ runs before the superclass so its output sits underneath,
		// and func_230459_a_ runs last so its output lands on top.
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
		// Halving the leftover space places the panel midway. With field_230708_k_ at 426, left is
		// (426 - 326) / 2 = 50, and 427 also gives 50 because integer division truncates.
		int left = (this.field_230708_k_ - field_146999_f) / 2;
		int top = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the superclass never sees it. Every
		// other key falls through to the superclass.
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
		// The title is drawn at offset 207,5 in colour -12829636 as a fixed string. It ignores the
		// text passed to the constructor.
		this.field_230712_o_.func_238421_b_(ms, "Purable Crafting Table", 207, 5, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the true set in func_231158_b_, so the two calls must stay matched.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is 30 wide at x offset 288, so it ends at 318, inside the 326-wide panel. A
		// press sends button id 0 with x, y, z to the server and also calls handleButtonAction
		// locally with the same id and coordinates.
		this.func_230480_a_(new Button(this.field_147003_i + 288, this.field_147009_r + 62, 30, 20, new StringTextComponent("Help?"), e -> {
			PurpleLandMod.PACKET_HANDLER.sendToServer(new PurableGUIGui.ButtonPressedMessage(0, x, y, z));
			PurableGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
