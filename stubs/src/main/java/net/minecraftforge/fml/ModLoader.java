// Stand-in for Forge's mod loader, and the start: loads the mod that META-INF/mods.toml names, as Forge would on a client, and prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Forge's ModLoader loads every mod the launcher finds. This one loads the single mod named in its
 * own META-INF/mods.toml on the class path, and it posts that mod's events itself.
 */
public class ModLoader {
	/**
	 * Fired in this order: blocks before the items that hold them, entities and features before
	 * the biomes that name them.
	 */
	private static final Map<String, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("entities", ForgeRegistries.ENTITIES);
		REGISTRIES.put("features", ForgeRegistries.FEATURES);
		REGISTRIES.put("biomes", ForgeRegistries.BIOMES);
		REGISTRIES.put("enchantments", ForgeRegistries.ENCHANTMENTS);
		REGISTRIES.put("mob_effects", ForgeRegistries.MOB_EFFECTS);
		REGISTRIES.put("particle_types", ForgeRegistries.PARTICLE_TYPES);
	}
	/**
	 * The server-side player that messages sent to the server come from.
	 */
	public static ServerPlayer serverPlayer;
	private static ModLoader loaded;

	public final IEventBus modBus = new IEventBus();
	public final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final ColorHandlerEvent.Block blockColors = new ColorHandlerEvent.Block();
	public final ColorHandlerEvent.Item itemColors = new ColorHandlerEvent.Item();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<ResourceLocation, BiomeLoadingEvent> biomeLoading = new LinkedHashMap<>();

	public static synchronized ModLoader get() {
		if (loaded == null) {
			try {
				ModLoader loader = new ModLoader();
				loader.load();
				loaded = loader;
			} catch (Exception e) {
				throw new IllegalStateException("The mod could not be loaded", e);
			}
		}
		return loaded;
	}

	/**
	 * Forge's ModLoader has no main method. Here it loads the mod and then prints each registry's
	 * ids in the fixed REGISTRIES order.
	 */
	public static void main(String[] args) {
		get();
		REGISTRIES.forEach((name, registry) -> {
			System.out.println(name + ":");
			registry.m_6566_().forEach(id -> System.out.println("  " + id));
		});
	}

	private void load() throws Exception {
		String modId = readModId();
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class has the id " + modId));
		FMLJavaModLoadingContext.begin(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		REGISTRIES.values().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		// The event is posted on this one thread, and its queued work runs straight after. Forge
		// dispatches this event to mods in parallel.
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		for (Object event : List.of(new FMLClientSetupEvent(), keyMappings, particleProviders, new EntityRenderersEvent.RegisterLayerDefinitions(), renderers, blockColors,
				itemColors, attributes))
			modBus.post(event);
		for (ResourceLocation biome : ForgeRegistries.BIOMES.m_6566_()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome, ForgeRegistries.BIOMES.m_7745_(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomeLoading.put(biome, event);
		}
	}

	private static String readModId() throws IOException {
		try (InputStream in = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			// Only the first modId in the file is used, while Forge reads every mod entry in
			// mods.toml.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			return matcher.group(1);
		}
	}

	/**
	 * The classes beside META-INF/mods.toml, in a folder or a jar.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		URI uri = ModLoader.class.getResource("/META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
