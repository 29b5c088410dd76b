// Stand-in for the game and Forge's loader: loads the mod as the game would and prints what it registered.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	/** Takes client or server. */
	public static void main(String[] args) throws Exception {
		load(Dist.valueOf(args[0].equals("server") ? "DEDICATED_SERVER" : args[0].toUpperCase())).forEach(System.out::println);
	}

	public static List<String> load(Dist dist) throws Exception {
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getDeclaredConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered; Forge also puts FORGE-bus subscribers on
			// its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				subscribers.add(type);
		}
		subscribers.forEach(bus::register);

		List<String> out = new ArrayList<>();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		tabs.put(CreativeModeTabs.f_256731_, null);
		tabs.put(CreativeModeTabs.f_256869_, null);
		// Only these four registries fire here, unlike Forge, which posts RegisterEvent for every
		// registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry, new LinkedHashMap<>());
			bus.post(event);
			event.entries().forEach((id, value) -> {
				ids.put(value, id);
				out.add(registry.m_135782_().m_135815_() + " " + id);
				if (value instanceof CreativeModeTab tab)
					tabs.put(new ResourceKey<>(id), tab);
			});
		}
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions(new LinkedHashMap<>());
			bus.post(event);
			event.layers().forEach((location, supplier) -> {
				LayerDefinition layer = supplier.get();
				out.add("layer " + location + " " + layer.width() + "x" + layer.height());
			});
		}
		tabs.forEach((key, tab) -> {
			Map<Item, ResourceLocation> entries = new LinkedHashMap<>();
			CreativeModeTab.Output output = item -> {
				if (entries.put(item.m_5456_(), ids.get(item.m_5456_())) != null)
					throw new IllegalStateException("Added twice to tab " + key.m_135782_() + ": " + ids.get(item.m_5456_()));
			};
			String about = "";
			if (tab != null) {
				// The generator gets null parameters here; Minecraft passes display parameters.
				tab.generator.accept(null, output);
				about = " title " + tab.title.key() + " icon " + ids.get(tab.icon.get().item()) + " after " + tab.tabsBefore;
			}
			bus.post(new BuildCreativeModeTabContentsEvent(key, output));
			out.add("tab " + key.m_135782_() + about + " entries " + entries.values());
		});
		return out;
	}
}
