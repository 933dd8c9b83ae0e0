/*
 * Binds each of the mod's entity types to its renderer class when the client's renderer
 * registration event fires. The Dist.CLIENT marker keeps this subscriber off dedicated servers,
 * where client rendering classes are absent. A type left out of this list has no renderer on the
 * client.
 */
package net.mcreator.sterlingandfriends.init;

import net.mcreator.sterlingandfriends.client.renderer.DillDoeSterlingRenderer;
import net.mcreator.sterlingandfriends.client.renderer.EvilGubbyRenderer;
import net.mcreator.sterlingandfriends.client.renderer.FatGubbyRenderer;
import net.mcreator.sterlingandfriends.client.renderer.GubbyRenderer;
import net.mcreator.sterlingandfriends.client.renderer.IdkSterlingRenderer;
import net.mcreator.sterlingandfriends.client.renderer.MightyEagleRenderer;
import net.mcreator.sterlingandfriends.client.renderer.StillLifeTungTungTungSahurRenderer;
import net.mcreator.sterlingandfriends.client.renderer.TungTungTungSahurRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the mod bus, where EntityRenderersEvent is posted during client setup.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class SterlingAndFriendsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories that the game calls with a renderer context
		// when it builds its renderers; get() resolves because entity types are registered before
		// this event fires.
		event.registerEntityRenderer(SterlingAndFriendsModEntities.GUBBY.get(), GubbyRenderer::new);
		event.registerEntityRenderer(SterlingAndFriendsModEntities.FAT_GUBBY.get(), FatGubbyRenderer::new);
		event.registerEntityRenderer(SterlingAndFriendsModEntities.EVIL_GUBBY.get(), EvilGubbyRenderer::new);
		event.registerEntityRenderer(SterlingAndFriendsModEntities.TUNG_TUNG_TUNG_SAHUR.get(),
				TungTungTungSahurRenderer::new);
		event.registerEntityRenderer(SterlingAndFriendsModEntities.STILL_LIFE_TUNG_TUNG_TUNG_SAHUR.get(),
				StillLifeTungTungTungSahurRenderer::new);
		event.registerEntityRenderer(SterlingAndFriendsModEntities.MIGHTY_EAGLE.get(), MightyEagleRenderer::new);
		event.registerEntityRenderer(SterlingAndFriendsModEntities.IDK_STERLING.get(), IdkSterlingRenderer::new);
		event.registerEntityRenderer(SterlingAndFriendsModEntities.DILL_DOE_STERLING.get(),
				DillDoeSterlingRenderer::new);
	}
}
