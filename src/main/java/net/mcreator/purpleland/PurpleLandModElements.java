/*
 * Finds every class in this mod file that carries ModElement.Tag and builds each one through its
 * one-argument constructor. It sorts them by sortid and lets each add suppliers to the shared
 * blocks and items lists, which PurpleLandMod registers later. Elements call addNetworkMessage to
 * take consecutive message ids on the one channel.
 */
package net.mcreator.purpleland;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

// Creates the mod file's tagged elements and initialises them in sort-id order.
public class PurpleLandModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;
	/**
	 * A reflection failure aborts loading, for example a tagged class without a public constructor
	 * taking PurpleLandModElements. A tagged class that is not a ModElement fails the cast.
	 */
	public PurpleLandModElements() throws ReflectiveOperationException {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("purple_land").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().equals(tag))
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(PurpleLandModElements.class).newInstance(this));
		}
		// Sorting comes after every constructor has run. Work done in a constructor, such as
		// adding network messages, therefore follows scan order, while initElements follows sortid
		// order. Collections.sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and rise by one per call, so a message's id depends on how many were
		// added before it.
		PurpleLandMod.PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final PurpleLandModElements elements;
		protected final int sortid;
		public ModElement(PurpleLandModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
		public void initElements() {
		}
		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two large sortids could cause.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
