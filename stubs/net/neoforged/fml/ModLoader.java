// Stand-in for NeoForge 21.1's mod loader (FML): loads the mod on a client or a dedicated server with no game around it, and prints what the game would show of it.
package net.neoforged.fml;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	static {
		// The bus logs through log4j-api; with no log4j-core here, its simple logger writes to the console
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	// The game's registration order: the liquid block and the bucket take the fluid when they are built
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static String modId;
	public static IEventBus modBus;

	public static void load(Dist dist) throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		// The id is the first modId after a [[mods]] header with no '[' between them, so modId =
		// "examplemod" under [[mods]] gives examplemod.
		Matcher id = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		for (Class<?> type : classesBeside(toml.toURI())) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT) {
			modBus.post(LAYERS);
			modBus.post(new FMLClientSetupEvent());
		}
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.get(tab).buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab), modBus);
	}

	// The classes of the folder or jar that holds the mods.toml, loaded without running their static initialisers
	private static List<Class<?>> classesBeside(URI toml) throws Exception {
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		List<String> items = new ArrayList<>(List.of(args));
		// --server may sit anywhere among the arguments; all the rest are read as item ids.
		Dist dist = items.remove("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(dist);
		System.out.println("Loaded " + modId + " on " + dist);
		for (Registry<?> registry : REGISTRIES) {
			List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::getPath).toList();
			System.out.println(registry.key().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		Registry<CreativeModeTab> tabs = BuiltInRegistries.CREATIVE_MODE_TAB;
		for (ResourceLocation id : tabs.keySet().stream().sorted(Comparator.comparing(id -> !id.getNamespace().equals(modId))).toList()) {
			CreativeModeTab tab = tabs.get(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().key() + "\" icon " + name(tab.getIconItem()) + (tab.hasSearchBar() ? ", search bar" : "") + ", after " + tab.getTabsBefore() + ": "
					+ tab.getDisplayItems().stream().map(ModLoader::name).collect(Collectors.joining(", ")));
		}
		if (dist == Dist.CLIENT) {
			for (ResourceLocation id : BuiltInRegistries.FLUID.keySet())
				System.out.println("render layer " + id + ": " + ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.get(id)).name());
			LAYERS.definitions.keySet().forEach(layer -> System.out.println("model layer " + layer));
		}
		boolean failed = false;
		for (String arg : items) {
			Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(arg));
			if (item == null) {
				System.err.println("error: no item " + arg);
				failed = true;
			} else {
				// None of the mod's items is a vanilla fuel, so each stack comes with 0
				System.out.println("burn time " + arg + ": " + NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime());
			}
		}
		if (failed)
			System.exit(1);
	}

	private static String name(ItemStack stack) {
		return stack == null ? "none" : String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}
}
