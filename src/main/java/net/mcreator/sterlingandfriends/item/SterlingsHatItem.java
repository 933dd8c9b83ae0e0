/*
 * Helmet of the leather armor material that the client draws with the mod's own hat model. Helmet
 * fixes the abstract base's armor type to HELMET. registerItemExtensions runs on the client mod
 * bus and attaches client extensions to the registered helmet item, so each armor-model request
 * gets a model baked from the hat's layer instead of the default one passed in.
 */
package net.mcreator.sterlingandfriends.item;

import net.mcreator.sterlingandfriends.client.model.Modelsterling_hat;
import net.mcreator.sterlingandfriends.init.SterlingAndFriendsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public abstract class SterlingsHatItem extends ArmorItem {
	public SterlingsHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new model is baked from the layer on every call, so that layer must already be
				// in the entity model set.
				return new HumanoidModel<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsterling_hat.LAYER_LOCATION));
			}
		}, SterlingAndFriendsModItems.STERLINGS_HAT_HELMET.get());
	}

	public static class Helmet extends SterlingsHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
