// Stand-in for Forge 47, not the real code.
package net.minecraftforge.fml;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Does what Forge does at start, as the client with its integrated server, once per JVM.
public class ModLoader {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static boolean loaded;
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadMod(Path.of(url.toURI()).getParent().getParent());
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			fire(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		fire(setup);
		setup.work.forEach(Runnable::run);
		fire(new EntityAttributeCreationEvent(ATTRIBUTES));
		fire(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		fire(new RegisterDimensionSpecialEffectsEvent());
	}
	private static void loadMod(Path root) throws Exception {
		IEventBus modBus = new IEventBus();
		MOD_BUSES.add(modBus);
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList()) {
				Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
				if (type.isAnnotationPresent(Mod.class)) {
					FMLJavaModLoadingContext.begin(modBus);
					type.getConstructor().newInstance();
					try (Reader lang = Files.newBufferedReader(root.resolve("assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json"))) {
						Component.LANG.putAll(new Gson().fromJson(lang, Map.class));
					}
				}
			}
		}
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
	}
	private static void fire(Event event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}
}
