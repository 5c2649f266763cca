// Stand-in for the host.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Loads the mod from the classpath as Forge does, playing the client; tests load it the same way.
public class StandInLauncher {
	public static String modId;
	public static Object mod;
	public static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<ItemStack>> tabContents = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (Class<?> vanilla : List.of(ForgeRegistries.class, Blocks.class, Items.class, CreativeModeTabs.class, DamageTypes.class))
			Class.forName(vanilla.getName(), true, loader);
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId = id.find() ? id.group(1) : null;
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.toString().endsWith("-info.class")).toList()) {
				String name = root.relativize(file).toString().replace(java.io.File.separator, ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Every annotated class in the scanned tree is registered whatever its modid attribute
			// says, whereas Forge only registers subscribers that belong to the loading mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Registry<?> registry : List.copyOf(Registry.REGISTRIES.values()))
			modBus.post(new RegisterEvent(registry.key()));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Queued setup work runs at once, after every setup listener, and no client setup event
		// follows, as one would on a Forge client.
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		renderers.putAll(rendererEvent.renderers);
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layers.putAll(layerEvent.layers);
		Registry.of(Registries.f_279569_).entries().forEach((tabId, tab) -> {
			List<ItemStack> items = new ArrayList<>(tab.buildContents());
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tabId));
			modBus.post(event);
			items.addAll(event.entries);
			tabContents.put(tabId, items);
		});
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : Registry.REGISTRIES.values()) {
			List<ResourceLocation> ids = registry.entries().keySet().stream().filter(k -> k.m_135827_().equals(modId)).toList();
			System.out.println("registry " + registry.key().m_135782_() + ": " + ids.size() + " " + ids);
		}
		System.out.println("renderers: " + renderers.keySet() + ", layers: " + layers.keySet());
		tabContents.forEach((tabId, items) -> {
			CreativeModeTab tab = Registry.of(Registries.f_279569_).getValue(tabId);
			System.out.println("tab " + tabId + " title=" + tab.m_40786_().key + " icon=" + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + " entries="
					+ items.stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).toList());
		});
	}
}
