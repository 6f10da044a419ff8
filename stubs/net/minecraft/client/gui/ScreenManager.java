// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();
	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// Registering a type again overwrites here; Minecraft's throws.
		FACTORIES.put(type, factory);
	}
	@SuppressWarnings("unchecked")
	public static <T extends Container> void open(T container, PlayerInventory inventory, ITextComponent title) {
		// An unregistered type throws here; Minecraft's logs a warning instead.
		Minecraft.func_71410_x().func_147108_a(((IScreenFactory<T, ?>) FACTORIES.get(container.func_216957_a())).create(container, inventory, title));
	}
	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
