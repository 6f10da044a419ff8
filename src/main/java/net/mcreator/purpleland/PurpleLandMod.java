/*
 * Starts the purple_land mod. The constructor builds PurpleLandModElements, which fills lists of
 * block and item suppliers. It then subscribes this object to the mod event bus, so the two
 * registry handlers can turn those suppliers into registered objects. PACKET_HANDLER is the one
 * shared channel that elements add their messages to.
 */
package net.mcreator.purpleland;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("purple_land")
public class PurpleLandMod {
	public static final Logger LOGGER = LogManager.getLogger(PurpleLandMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report exactly "1", or the channel is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("purple_land", "purple_land"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public PurpleLandModElements elements;
	public PurpleLandMod() throws ReflectiveOperationException {
		elements = new PurpleLandModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so every registry event builds fresh objects.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
