// Stand-in for Forge 47's mod loader: the host's part, which finds the mod, constructs it and fires its events.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Plays a client with its integrated server, and loads the mod once per JVM.
public final class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static MinecraftServer server;

	public static synchronized void load() {
		if (server != null)
			return;
		try {
			URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			Properties toml = new Properties();
			toml.load(modsToml.openStream());
			String modId = toml.getProperty("modId").replace("\"", "");
			// Walks a directory on disk, so a mod packed in a jar fails here, where Forge reads
			// jars.
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).<Class<?>>map(name -> {
					try {
						return Class.forName(name.replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
					} catch (ClassNotFoundException e) {
						throw new IllegalStateException(e);
					}
				}).toList();
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId)).getConstructor().newInstance();

			// Fires RegisterEvent for only these four registries, where Forge fires it for every
			// registry.
			for (ResourceKey<?> key : List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, Registries.f_279569_))
				modBus.post(new RegisterEvent((ResourceKey) key));
			modBus.post(new EntityAttributeCreationEvent());
			// Setup runs on the calling thread here, where Forge runs it in parallel across mods.
			modBus.post(new FMLCommonSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			// Renderers are built once here, where Minecraft rebuilds them on each resource
			// reload.
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			for (CreativeModeTab tab : ForgeRegistries.registry(Registries.f_279569_))
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters());

			Registry<LevelStem> stems = new Registry<>(Registries.f_256862_);
			// Only two dimensions are built, without the End that Minecraft also has.
			for (ResourceKey<DimensionType> type : List.of(BuiltinDimensionTypes.f_223538_, BuiltinDimensionTypes.f_223539_))
				stems.register(type.m_135782_(), new LevelStem(new Holder<>(type, new DimensionType()),
						new NoiseBasedChunkGenerator(Holder.m_205709_(new NoiseGeneratorSettings(new VanillaRule(type.m_135782_()))))));
			server = new MinecraftServer(new RegistryAccess(stems));
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	// A dimension's own surface rule is the host's and is not rebuilt: it stands as a name.
	public record VanillaRule(ResourceLocation dimension) implements SurfaceRules.RuleSource {
	}

	public static void main(String[] args) {
		load();
		for (ResourceKey<?> key : List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS)) {
			Registry<?> registry = ForgeRegistries.registry((ResourceKey) key);
			System.out.println(key.m_135782_() + " (" + registry.m_6579_().size() + "): " + registry.m_6579_().stream().map(entry -> entry.getKey().m_135782_()).toList());
		}
		RENDERERS.forEach((type, renderer) -> System.out.println("entity_type " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ", renderer " + renderer.getClass().getSimpleName()));
		for (CreativeModeTab tab : ForgeRegistries.registry(Registries.f_279569_))
			System.out.println("creative_mode_tab " + tab.m_40786_().key() + " (" + tab.m_260957_().size() + "): " + tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		for (LevelStem stem : server.m_206579_().m_175515_(Registries.f_256862_))
			System.out.println("surface rule of " + stem.f_63975_().key().m_135782_() + ": " + ((NoiseBasedChunkGenerator) stem.f_63976_()).m_224341_().m_203334_().f_188871_());
	}
}
