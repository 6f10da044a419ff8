/*
 * Defines the crafting-table GUI: a container type whose menus carry the block position, a
 * four-int button message, and the helper that opens the mod's GUIs. The constructor runs during
 * element scanning. It adds the message to the channel, creates the container type and subscribes
 * to the mod bus. Registration then registers this type and PurableHelpGUIGui's, and client setup
 * ties each type to its window class. A button 0 message received by the server opens the help GUI
 * at the same position.
 */
package net.mcreator.purpleland.gui;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.purpleland.PurpleLandModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

// Registers both GUIs' container types and screens.
@PurpleLandModElements.ModElement.Tag
public class PurableGUIGui extends PurpleLandModElements.ModElement {
	public static ContainerType<GuiContainerMod> containerType = null;
	public PurableGUIGui(PurpleLandModElements instance) {
		super(instance, 59);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("purable_gui"));
		// PurableHelpGUIGui.containerType is set in that element's constructor. PurpleLandMod runs
		// all element constructors before it subscribes for registry events, so the value is set
		// by now.
		event.getRegistry().register(PurableHelpGUIGui.containerType.setRegistryName("purable_help_gui"));
	}
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, as @OnlyIn(Dist.CLIENT) marks. Each window constructor becomes
		// the screen factory for its container type.
		ScreenManager.func_216911_a(containerType, PurableGUIGuiWindow::new);
		ScreenManager.func_216911_a(PurableHelpGUIGui.containerType, PurableHelpGUIGuiWindow::new);
	}
	// Position from the open request's extra data, world and entity from the opening player.
	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			this(containerType, id, inv, extraData);
		}
		/**
		 * Protected so PurableHelpGUIGui's container can pass its own type and still reuse the
		 * position reading.
		 */
		protected GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The buffer must start with a BlockPos. open writes one for the server-side menu, and
			// NetworkHooks.openGui sends the same position to the client.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Always true, so this check never closes an open menu.
			return true;
		}
	}
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		/**
		 * Reads the four ints in the same order buffer writes them: buttonID, x, y, z, 16 bytes in
		 * total.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the action to the main thread. If getSender is null, the
			// instanceof check in handleButtonAction does nothing.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		}
	}
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Only button 0 is handled; other ids and players that are not ServerPlayerEntity are
		// ignored.
		if (buttonID == 0 && entity instanceof ServerPlayerEntity)
			open((ServerPlayerEntity) entity, new BlockPos(x, y, z), "Purable Help GUI", PurableHelpGUIGui.GuiContainerMod::new);
	}
	// Opens a GUI of the mod for a server player, with the block position as extra data.
	public static void open(ServerPlayerEntity entity, BlockPos pos, String title, IContainerFactory<?> factory) {
		NetworkHooks.openGui(entity, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent(title);
			}
			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				// The server-side menu is built from a fresh buffer holding only pos, so the same
				// constructor reads the position on both sides.
				return factory.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
	}
}
