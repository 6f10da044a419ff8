// Forge stand-in.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/**
	 * Forge uses the player's own window counter, which cycles; this one is shared.
	 */
	private static int windowId;
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		Container container = provider.createMenu(++windowId, player.field_71071_by, player);
		PlayerInventory inventory = Minecraft.func_71410_x().field_71439_g.field_71071_by;
		ScreenManager.open(container.func_216957_a().create(windowId, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)), inventory, provider.func_145748_c_());
	}
}
