// Stand-in for Forge 40's mod loader (see README): it loads the mod from its classes folder as Forge does on an integrated client,
// then starts the integrated server. Tests load the mod through it too.
package net.minecraftforge.fml;

import com.mojang.datafixers.util.Pair;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final ResourceLocation PLAINS = new ResourceLocation("plains");
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public static MinecraftServer server;

	/**
	 * Forge's ModLoader has no main method; this one loads the mod, then prints the registries,
	 * creative tabs, biome features and the overworld biome list.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
		Map<CreativeModeTab, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			tabs.computeIfAbsent(ForgeRegistries.ITEMS.getValue(id).properties.category, tab -> new ArrayList<>()).add(id);
		tabs.forEach((tab, items) -> {
			ItemStack icon = tab.m_6976_();
			System.out.println("creative tab " + tab.langId + (icon == null ? "" : " (icon " + ForgeRegistries.ITEMS.getKey(icon.item) + ")") + ": " + items);
		});
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			System.out.println("biome " + id + " features: " + ForgeRegistries.BIOMES.getValue(id).generation.features.values().stream().flatMap(List::stream)
					.map(placed -> placed.m_203334_().feature().m_203334_().feature().getRegistryName()).filter(Objects::nonNull).toList());
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_64666_().m_62218_();
		System.out.println("overworld biome source: " + source.f_48435_.m_186850_().stream().map(entry -> ForgeRegistries.BIOMES.getKey(entry.getSecond().m_203334_())).toList());
	}

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		String modId = modId();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The sides listed in the annotation are ignored, whereas Forge skips a subscriber
			// whose sides exclude the running one.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		modClass.getConstructor().newInstance();
		// Minecraft registers its own biomes; here a single plains biome with empty generation
		// settings is built and registered.
		Biome plains = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		ForgeRegistries.BIOMES.register(plains.setRegistryName(PLAINS));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		// Setup events, client ones included, run here one after another on one thread; Forge
		// dispatches them to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		renderers = renderersEvent.renderers;
		startServer(plains);
	}

	private static void startServer(Biome plains) {
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			BiomeLoadingEvent event = new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(biome.generation));
			MinecraftForge.EVENT_BUS.post(event);
			biome.generation = event.getGeneration().m_47831_();
		}
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Climate.ParameterPoint plainsPoint = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L);
		// The overworld source here holds only plains, at climate value zero on every axis.
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(plainsPoint, Holder.m_205709_(plains)))), Optional.empty());
		server = new MinecraftServer(new WorldData(new WorldGenSettings(new ChunkGenerator(source))), new RegistryAccess(Map.of(Registry.f_122885_, (Registry<?>) ForgeRegistries.BIOMES)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	private static String modId() throws Exception {
		try (var toml = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			// Only the first modId in mods.toml is used, so one mod is loaded; Forge loads every
			// mod the file lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Objects.requireNonNull(toml, "No META-INF/mods.toml").readAllBytes()));
			if (!matcher.find())
				throw new IllegalStateException("No modId in META-INF/mods.toml");
			return matcher.group(1);
		}
	}

	// The classes of the folder that holds META-INF/mods.toml, without the stand-in's own.
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
