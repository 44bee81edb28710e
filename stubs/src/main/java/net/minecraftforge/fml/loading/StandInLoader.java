// Stand-in for Forge's mod loading (FML with a client's start); not the real loader.
package net.minecraftforge.fml.loading;

import com.mojang.authlib.GameProfile;
import java.lang.reflect.InvocationTargetException;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;



// Loads the mod of the class path's META-INF/mods.toml as Forge does on a client, starts the
// server stand-in, logs one player in and prints what the mod registered. load() does this once
// per JVM and hands back the same result after that.
public class StandInLoader {
	/**
	 * Mod and subscriber classes are found by searching each class file's bytes for these type
	 * descriptors, not by Forge's annotation scan; ISO-8859-1 keeps one char per byte.
	 */
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static StandInLoader loaded;
	private static RuntimeException failure;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayer player;
	public final Map<String, String> summary = new LinkedHashMap<>();

	public static void main(String[] args) {
		load();
	}

	public static synchronized StandInLoader load() {
		if (loaded == null && failure == null) {
			try {
				loaded = new StandInLoader();
			} catch (RuntimeException e) {
				// A failure is kept, so every later load() throws again, wrapping it, instead of
				// running the constructor a second time.
				throw failure = e;
			} catch (Throwable e) {
				throw failure = new IllegalStateException("Mod loading failed", e instanceof InvocationTargetException i ? i.getCause() : e);
			}
		}
		if (failure != null)
			throw new IllegalStateException("Mod loading failed earlier", failure);
		return loaded;
	}

	private StandInLoader() throws Exception {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		URL toml = cl.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!m.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = m.group(1);
		// The mod file: the folder or jar that holds mods.toml, with its classes and data.
		Path root = rootOf(toml.toURI());
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().collect(Collectors.toList());
		}
		List<Class<?>> modClasses = new ArrayList<>();
		for (String file : files) {
			if (!file.endsWith(".class"))
				continue;
			String bytes = new String(Files.readAllBytes(root.resolve(file)), StandardCharsets.ISO_8859_1);
			if (bytes.contains(MOD) || bytes.contains(SUBSCRIBER))
				modClasses.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, cl));
		}
		Class<?> modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root));
		new FMLJavaModLoadingContext(modBus);
		ModLoadingContext.get().standInActiveNamespace = modId;
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : modClasses) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Registries: blocks, items, then the rest by name.
		ForgeRegistries.BLOCKS.getRegistryName();
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.standInAll);
		registries.sort(Comparator.comparing((ForgeRegistry<?> r) -> r != ForgeRegistries.BLOCKS).thenComparing(r -> r != ForgeRegistries.ITEMS)
				.thenComparing(r -> r.getRegistryName().toString()));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(registerEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.standInSuppliers.putAll(attributes);
		ParallelDispatchEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.standInRunQueuedWork();
		ParallelDispatchEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.standInRunQueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ParticleFactoryRegisterEvent());
		ModLoadingContext.get().standInActiveNamespace = "minecraft";
		// The server: its biomes as BiomeLoadingEvent leaves them, the overworld and a level for each
		// dimension in the mod's data.
		ServerLifecycleHooks.handleServerAboutToStart(server);
		for (Biome biome : ForgeRegistries.BIOMES) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.m_47536_());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), generation));
			server.standInBiomes.put(biome.getRegistryName(), new Biome.BiomeBuilder().m_47597_(biome.m_47530_()).m_47595_(biome.m_47567_())
					.m_47609_(biome.m_47554_()).m_47611_(biome.m_47548_()).m_47603_(biome.m_47557_()).m_47605_(biome.m_47518_())
					.m_47601_(generation.m_47831_()).m_47592_());
		}
		server.standInLevels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_, 0L));
		Pattern dimension = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
		for (String file : files) {
			Matcher d = dimension.matcher(file);
			if (d.matches()) {
				// Each data/ns/dimension/path.json adds a level keyed ns:path, e.g.
				// data/foo/dimension/bar.json gives foo:bar; the JSON is never read and every seed
				// is 0.
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(d.group(1), d.group(2)));
				server.standInLevels.put(key, new ServerLevel(server, key, 0L));
			}
		}
		// One player logs in at the overworld's spawn, as in single-player.
		ServerLevel overworld = server.m_129783_();
		// Vanilla's offline form: the UUID is the name-based UUID of "OfflinePlayer:" followed by
		// the player name.
		player = new ServerPlayer(server, overworld, new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Dev".getBytes(StandardCharsets.UTF_8)), "Dev"));
		BlockPos spawn = overworld.m_8900_();
		player.m_6034_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5);
		overworld.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		Minecraft.m_91087_().standInLogin(player);
		summary.put("blocks", count(ForgeRegistries.BLOCKS));
		summary.put("items", count(ForgeRegistries.ITEMS));
		summary.put("entity types", count(ForgeRegistries.ENTITIES));
		// Counts only entity types in the mod's namespace that got attributes from the event.
		summary.put("attributes", String.valueOf(attributes.keySet().stream().filter(t -> ForgeRegistries.ENTITIES.getKey(t).m_135827_().equals(modId)).count()));
		summary.put("features", count(ForgeRegistries.FEATURES));
		summary.put("biomes", count(ForgeRegistries.BIOMES));
		summary.put("particle types", count(ForgeRegistries.PARTICLE_TYPES));
		summary.put("sounds", count(ForgeRegistries.SOUND_EVENTS));
		summary.put("menus", count(ForgeRegistries.CONTAINERS));
		summary.put("network messages", String.valueOf(NetworkRegistry.standInChannels.stream()
				.filter(c -> c.standInName.m_135827_().equals(modId)).mapToInt(c -> c.standInMessages.size()).sum()));
		summary.put("levels", server.standInLevels.keySet().stream().map(k -> k.m_135782_().toString()).collect(Collectors.joining(", ")));
		System.out.println("Loaded mod " + modId + " (" + modClass.getName() + ")");
		summary.forEach((kind, value) -> System.out.println(kind + ": " + value));
	}

	private static Path rootOf(URI toml) throws Exception {
		if (!toml.getScheme().equals("jar"))
			return Path.of(toml).getParent().getParent();
		String s = toml.toString();
		// For jar:file:/mods/x.jar!/META-INF/mods.toml, the text between "jar:" and "!/" is
		// file:/mods/x.jar, which opens as a zip file system whose root is the mod file.
		return FileSystems.newFileSystem(Path.of(URI.create(s.substring(4, s.indexOf("!/")))), (ClassLoader) null).getPath("/");
	}

	private static <V extends IForgeRegistryEntry<V>> RegistryEvent.Register<V> registerEvent(IForgeRegistry<V> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private String count(IForgeRegistry<?> registry) {
		return String.valueOf(registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
	}
}
