// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		// Its icon holds a null item here; Minecraft's tools tab shows an iron axe.
		@Override public ItemStack func_78016_d() { return new ItemStack(null, 1); }
	};
	private final String label;
	private String backgroundImageName = "items.png";
	public ItemGroup(String label) { this.label = label; GROUPS.add(this); }
	public abstract ItemStack func_78016_d();
	public String func_200300_c() { return label; }
	public boolean hasSearchBar() { return false; }
	public String func_78015_f() { return backgroundImageName; }
	public ItemGroup func_78025_a(String name) { this.backgroundImageName = name; return this; }
	public void func_78018_a(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item, 1));
	}
}
