/*
 * Defines the help GUI's container type with sortid 60. Its menus reuse PurableGUIGui's
 * position-reading container under this element's own type.
 */
package net.mcreator.purpleland.gui;

import net.mcreator.purpleland.PurpleLandModElements;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;

// Its container type and screen are registered by PurableGUIGui.
@PurpleLandModElements.ModElement.Tag
public class PurableHelpGUIGui extends PurpleLandModElements.ModElement {
	public static ContainerType<GuiContainerMod> containerType = null;
	public PurableHelpGUIGui(PurpleLandModElements instance) {
		super(instance, 60);
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
	}
	public static class GuiContainerMod extends PurableGUIGui.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Passing this class's containerType makes menus of the help type, while the parent
			// constructor still reads the block position.
			super(containerType, id, inv, extraData);
		}
	}
}
