// Minecraft stand-in: a namespaced id, "minecraft" when no namespace is given.
package net.minecraft.util;

public record ResourceLocation(String func_110624_b, String func_110623_a) {
	public ResourceLocation(String location) {
		// No character check here; Minecraft's rejects invalid ids.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}
	@Override public String toString() { return func_110624_b + ":" + func_110623_a; }
}
