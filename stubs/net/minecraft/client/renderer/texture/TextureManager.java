// Minecraft stand-in.
package net.minecraft.client.renderer.texture;

import java.io.*;
import java.util.*;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<>();
	public void func_110577_a(ResourceLocation texture) {
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			// A missing or unreadable image throws here; Minecraft's logs it and binds the missing
			// texture.
			if (in == null || ImageIO.read(in) == null)
				throw new IOException("no PNG");
		} catch (IOException e) {
			throw new IllegalStateException("Cannot load texture " + path, e);
		}
		bound.add(texture);
	}
}
