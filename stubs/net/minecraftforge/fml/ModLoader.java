// Stand-in for Forge: the loader that finds the mod in the class folder and posts the host's events in order.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, List<ModelLayerLocation>> BAKED_LAYERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
	}

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".")));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String modsToml = new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			// The mod id is found by a plain text search of mods.toml, unlike Forge, which parses
			// the TOML, so other spacing around the equals sign is not matched.
			if (mod != null && modsToml.contains("modId=\"" + mod.value() + "\"")) {
				c.getConstructor().newInstance();
				print("constructed " + mod.value() + ": " + c.getName());
			}
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered and the Dist list is not checked, whereas
			// Forge also puts FORGE-bus subscribers on its game bus and skips those for the other
			// side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(c);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.ENTITY_TYPES, CREATIVE_MODE_TABS)) {
			modBus.post(new RegisterEvent(registry));
			print("registry " + registry.getRegistryKey().m_135782_() + ": " + registry.getKeys());
		}
		List<Runnable> mainThreadWork = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(mainThreadWork));
		mainThreadWork.forEach(Runnable::run);
		print("spawn placements: " + ids(ForgeRegistries.ENTITY_TYPES, SpawnPlacements.PREDICATES.keySet()));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		print("attributes: " + ids(ForgeRegistries.ENTITY_TYPES, ATTRIBUTES.keySet()));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		print("layers: " + LAYERS.keySet());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
			RENDERERS.put(type, provider.m_174009_(context));
			BAKED_LAYERS.put(type, context.baked);
		});
		print("renderers: " + ids(ForgeRegistries.ENTITY_TYPES, RENDERERS.keySet()) + ", baking " + BAKED_LAYERS.values());
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		print("particle providers: " + ids(ForgeRegistries.PARTICLE_TYPES, PARTICLE_PROVIDERS.keySet()));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CREATIVE_MODE_TABS.getKeys().stream().map(id -> ResourceKey.m_135785_(Registries.f_279569_, id)).toList());
		for (var field : CreativeModeTabs.class.getFields())
			tabs.add((ResourceKey<CreativeModeTab>) field.get(null));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, TAB_CONTENTS.computeIfAbsent(key, k -> new ArrayList<>()));
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(key.m_135782_());
			// Vanilla tab keys have no value in this registry, so those tabs hold only what
			// listeners add, not Minecraft's own items.
			if (tab != null)
				tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
			modBus.post(event);
			print("tab " + key.m_135782_() + ": " + ids(ForgeRegistries.ITEMS, TAB_CONTENTS.get(key)));
		}
	}

	private static void print(String line) {
		System.out.println(line);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static List<?> ids(IForgeRegistry registry, Collection<?> values) {
		return values.stream().map(registry::getKey).toList();
	}
}
