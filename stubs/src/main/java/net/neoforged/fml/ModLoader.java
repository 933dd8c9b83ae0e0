// Stand-in for FML's mod loader: it loads the mod from its class path entry as NeoForge 21.1 and an integrated client would, once per JVM.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static Path root;
	private static IEventBus modBus;

	public static synchronized void load() {
		if (modBus != null)
			return;
		try {
			root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
				}
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
			modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> subscriber : classes) {
				if (!subscriber.getName().startsWith(modClass.getPackageName() + ".") || !subscriber.isAnnotationPresent(EventBusSubscriber.class))
					continue;
				boolean modEvents = Arrays.stream(subscriber.getDeclaredMethods()).filter(method -> method.isAnnotationPresent(SubscribeEvent.class)).map(Method::getParameterTypes).anyMatch(types -> IModBusEvent.class.isAssignableFrom(types[0]));
				(modEvents ? modBus : NeoForge.EVENT_BUS).register(subscriber);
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
			resources("assets", "lang").forEach((id, json) -> {
				if (id.getPath().equals("en_us"))
					json.entrySet().forEach(entry -> Language.getInstance().storage.put(entry.getKey(), entry.getValue().getAsString()));
			});
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	public static Map<ResourceLocation, JsonObject> resources(String type, String folder) {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		try (Stream<Path> namespaces = Files.list(root.resolve(type))) {
			for (Path namespace : namespaces.toList()) {
				if (!Files.isDirectory(namespace.resolve(folder)))
					continue;
				try (Stream<Path> files = Files.list(namespace.resolve(folder))) {
					for (Path file : files.filter(path -> path.toString().endsWith(".json")).sorted().toList()) {
						String name = file.getFileName().toString();
						found.put(ResourceLocation.fromNamespaceAndPath(namespace.getFileName().toString(), name.substring(0, name.length() - 5)), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}
}
