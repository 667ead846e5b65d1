// Stand-in API: the game's part of loading a mod, and no more.
package standin;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Game {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES);

	public static void load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		if (!Files.exists(root.resolve("META-INF/mods.toml")))
			throw new IllegalArgumentException("no META-INF/mods.toml in " + mod);
		List<String> names = Files.walk(root).map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).sorted().toList();
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Game.class.getClassLoader());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus(), game = new IEventBus();
		for (String name : names) {
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			Mod.EventBusSubscriber on = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered whatever their Dist list holds, while Forge skips classes
			// not meant for the running side.
			if (on != null)
				(on.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : game).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		bus.post(RENDERERS);
		for (EntityRendererProvider<?> provider : RENDERERS.renderers.values())
			provider.m_174009_(new EntityRendererProvider.Context(layers.layers));
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		String[] kinds = { "blocks", "items", "entity types", "features" };
		for (int i = 0; i < 4; i++)
			System.out.println(REGISTRIES.get(i).entries.size() + " " + kinds[i] + ": " + REGISTRIES.get(i).entries.keySet());
		System.out.println(ATTRIBUTES.attributes.size() + " mobs given attributes");
		System.out.println(RENDERERS.renderers.size() + " renderers built");
	}
}
