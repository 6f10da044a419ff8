// Forge stand-in: the host's part. It loads the mod that META-INF/mods.toml names as Forge would, starts the
// integrated server with its worlds and the client, and (as main) prints what the mod registered and its tabs.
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
import net.minecraft.util.*;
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
		ForgeRegistries.BLOCKS.getValues().forEach(entry -> System.out.println("block " + entry.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(entry -> System.out.println("item " + entry.getRegistryName()));
		ForgeRegistries.CONTAINERS.getValues().forEach(entry -> System.out.println("container " + entry.getRegistryName()));
		for (ItemGroup group : ItemGroup.GROUPS.subList(1, ItemGroup.GROUPS.size())) {
			List<ItemStack> items = new ArrayList<>();
			group.func_78018_a(items);
			System.out.println("tab " + group.func_200300_c() + " icon=" + group.func_78016_d().func_77973_b().getRegistryName() + " search=" + group.hasSearchBar()
					+ " background=" + group.func_78015_f() + " items=" + items.stream().map(stack -> stack.func_77973_b().getRegistryName()).collect(Collectors.toList()));
		}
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
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInHost.class.getClassLoader());
				for (Annotation annotation : type.getDeclaredAnnotations())
					scan.getAnnotations().add(found(annotation, type, null));
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						scan.getAnnotations().add(found(annotation, type, field.getName()));
			}
		}
		ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(scan)));
		ForgeRegistryEntry.activeNamespace = modId.group(1);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (modId.group(1).equals(annotation.value) && annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		register(bus, scan, Block.class, ForgeRegistries.BLOCKS);
		register(bus, scan, Item.class, ForgeRegistries.ITEMS);
		register(bus, scan, ContainerType.class, ForgeRegistries.CONTAINERS);
		MinecraftServer started = new MinecraftServer();
		started.worlds.put(World.field_234918_g_, new ServerWorld(started, World.field_234918_g_));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(file -> file.getParent().endsWith("dimension")).collect(Collectors.toList())) {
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

	private static ModFileScanData.AnnotationData found(Annotation annotation, Class<?> type, String member) {
		Object value = annotation instanceof Mod ? ((Mod) annotation).value() : annotation instanceof ObjectHolder ? ((ObjectHolder) annotation).value() : null;
		return new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), member, value);
	}

	// Posts the registry event, then fills the @ObjectHolder fields whose entries the registry now holds, with Unsafe as Forge does.
	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, ModFileScanData scan, Class<?> type, IForgeRegistry<T> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.memberName != null && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.memberName);
				T value = registry.getValue(new ResourceLocation((String) annotation.value));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
