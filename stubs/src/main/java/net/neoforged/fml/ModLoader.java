// Stand-in for NeoForge's mod loader: loads the mod once per JVM, as an integrated client would.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static Path root;

	public static void load() throws Exception {
		if (root != null)
			return;
		root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		// Only the first class carrying Mod is constructed, whereas NeoForge constructs each mod's
		// entry class.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : classes) {
			// The annotation's Dist values are not checked, whereas NeoForge registers a
			// subscriber only on the listed sides.
			if (subscriber.getName().startsWith(modClass.getPackageName() + ".") && subscriber.isAnnotationPresent(EventBusSubscriber.class))
				(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.get(registry)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterSpawnPlacementsEvent());
		for (ModelLayerLocation layer : List.of(ModelLayers.PLAYER, ModelLayers.PLAYER_INNER_ARMOR, ModelLayers.PLAYER_OUTER_ARMOR))
			Minecraft.getInstance().getEntityModels().roots.put(layer, LayerDefinition.create(HumanoidModel.createMesh(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		modBus.post(new RegisterClientExtensionsEvent());
	}

	public static Map<ResourceLocation, JsonObject> resources(String type, String folder) {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		// Reads root, which only load sets, so load has to run before this.
		try (Stream<Path> files = Files.walk(root.resolve(type))) {
			for (Path file : files.sorted().toList()) {
				String[] path = root.resolve(type).relativize(file).toString().replace(File.separatorChar, '/').split("/", 2);
				if (path.length == 2 && path[1].startsWith(folder + "/") && path[1].endsWith(".json"))
					found.put(ResourceLocation.fromNamespaceAndPath(path[0], path[1].substring(folder.length() + 1, path[1].length() - 5)), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
