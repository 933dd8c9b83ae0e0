/*
 * Client-only listener that tells the game which layer definition to bake for each entity model.
 * On the mod bus's RegisterLayerDefinitions event, it pairs every model class's LAYER_LOCATION
 * with its createBodyLayer method. That method is kept as a supplier and called later, when layers
 * are baked. A renderer that asks for a location missing here cannot have its model baked.
 */
package net.mcreator.sterlingandfriends.init;

import net.mcreator.sterlingandfriends.client.model.Modeldill_doe_sterling;
import net.mcreator.sterlingandfriends.client.model.Modelfat_gubby;
import net.mcreator.sterlingandfriends.client.model.Modelgubby;
import net.mcreator.sterlingandfriends.client.model.Modelsterling_hat;
import net.mcreator.sterlingandfriends.client.model.Modelstill_life_tung_tung_tung_sahur;
import net.mcreator.sterlingandfriends.client.model.Modeltest;
import net.mcreator.sterlingandfriends.client.model.Modeltung_tung_tung_sahur;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client model code is
 * not available.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class SterlingAndFriendsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldill_doe_sterling.LAYER_LOCATION, Modeldill_doe_sterling::createBodyLayer);
		event.registerLayerDefinition(Modelsterling_hat.LAYER_LOCATION, Modelsterling_hat::createBodyLayer);
		event.registerLayerDefinition(Modeltest.LAYER_LOCATION, Modeltest::createBodyLayer);
		event.registerLayerDefinition(Modelfat_gubby.LAYER_LOCATION, Modelfat_gubby::createBodyLayer);
		event.registerLayerDefinition(Modelstill_life_tung_tung_tung_sahur.LAYER_LOCATION, Modelstill_life_tung_tung_tung_sahur::createBodyLayer);
		event.registerLayerDefinition(Modeltung_tung_tung_sahur.LAYER_LOCATION, Modeltung_tung_tung_sahur::createBodyLayer);
		event.registerLayerDefinition(Modelgubby.LAYER_LOCATION, Modelgubby::createBodyLayer);
	}
}
