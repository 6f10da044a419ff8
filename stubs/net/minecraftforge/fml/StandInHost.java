// Forge stand-in: loads the mod as Forge would, starts server and client; main prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public final class StandInHost {
	public static MinecraftServer server;
	public static void main(String[] args) throws Exception {
		start();
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS);
		for (int i = 0; i < 3; i++)
			for (ForgeRegistryEntry<?> entry : registries.get(i).getValues())
				System.out.println(new String[]{"block", "item", "container"}[i] + " " + entry.getRegistryName());
		for (ItemGroup group : ItemGroup.GROUPS.subList(1, ItemGroup.GROUPS.size()))
			System.out.println("tab " + group.func_200300_c() + " icon=" + group.func_78016_d().func_77973_b().getRegistryName() + " search=" + group.hasSearchBar() + " background=" + group.func_78015_f());
	}
	// Loads the mod once; later calls do nothing.
	public static synchronized void start() throws Exception {
		if (server != null)
			return;
		Path root = Paths.get(StandInHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				// Forge reads annotations from bytecode with ASM without loading classes; here
				// each class is loaded, though not initialized.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInHost.class.getClassLoader());
				for (Annotation annotation : type.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), null, annotation));
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field.getName(), annotation));
			}
		}
		ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(scan)));
		ForgeRegistryEntry.activeNamespace = modId.group(1);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.value() instanceof Mod && ((Mod) annotation.value()).value().equals(modId.group(1)))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		register(bus, scan, Block.class, ForgeRegistries.BLOCKS);
		register(bus, scan, Item.class, ForgeRegistries.ITEMS);
		register(bus, scan, ContainerType.class, ForgeRegistries.CONTAINERS);
		MinecraftServer started = new MinecraftServer();
		started.worlds.put(World.field_234918_g_, new ServerWorld(started, World.field_234918_g_));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(file -> file.getParent().endsWith("dimension")).toList()) {
				RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
						new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")));
				started.worlds.put(key, new ServerWorld(started, key));
			}
		}
		started.player = new ServerPlayerEntity(started.func_71218_a(World.field_234918_g_));
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new World(null, World.field_234918_g_, true));
		server = started;
		bus.post(new FMLClientSetupEvent());
	}
	// Posts the registry event, then fills the @ObjectHolder fields whose entries the registry now holds, with Unsafe as Forge does.
	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, ModFileScanData scan, Class<?> type, IForgeRegistry<T> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.value() instanceof ObjectHolder && annotation.memberName() != null) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.memberName());
				T value = registry.getValue(new ResourceLocation(((ObjectHolder) annotation.value()).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
