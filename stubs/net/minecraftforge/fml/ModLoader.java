// Stand-in for Forge's loader.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static MinecraftServer server;
	public static final List<BuildCreativeModeTabContentsEvent> vanillaTabs = new ArrayList<>();

	public static void load() throws Exception {
		server = new MinecraftServer();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(""))) {
			// Only folder roots on the class path are scanned, so classes inside jars are skipped,
			// unlike Forge, which loads mod jars.
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			for (String name : Files.walk(root).map(file -> root.relativize(file).toString()).toList()) {
				String[] parts = name.split("[/.]");
				if (name.matches("data/\\w+/dimension/\\w+\\.json"))
					dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[1], parts[3])));
				if (!name.endsWith(".class"))
					continue;
				Class<?> c = Class.forName(name.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			}
		}
		for (Object event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new FMLClientSetupEvent()))
			modBus.post(event);
		RegisterEvent.REGISTRIES.get(Registries.f_279569_).values().forEach(tab -> ((CreativeModeTab) tab).buildContents());
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_)) {
			vanillaTabs.add(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>()));
			modBus.post(vanillaTabs.get(vanillaTabs.size() - 1));
		}
		dimensions.forEach(key -> server.levels.put(key, new ServerLevel(server, key)));
	}

	static void print(Object what, Collection<?> objects) {
		System.out.println(what + ": " + objects.stream().map(RegisterEvent::name).toList());
	}

	public static void main(String[] args) throws Exception {
		load();
		RegisterEvent.REGISTRIES.forEach((key, entries) -> print(key.location(), entries.values()));
		RegisterEvent.REGISTRIES.get(Registries.f_279569_).values().forEach(tab -> print(RegisterEvent.name(tab), ((CreativeModeTab) tab).items));
		vanillaTabs.forEach(event -> print(event.getTabKey().location(), event.items()));
		for (Map<?, ?> client : List.of(EntityRenderersEvent.RegisterRenderers.RENDERERS, RegisterParticleProvidersEvent.PROVIDERS, MenuScreens.SCREENS, ItemBlockRenderTypes.FLUIDS))
			print("client", client.keySet());
	}
}
