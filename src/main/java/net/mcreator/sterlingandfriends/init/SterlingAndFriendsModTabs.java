/*
 * Registers a single creative-mode tab and lists which items and block items it shows, in a fixed
 * order. REGISTRY holds the tab until it is registered on the mod event bus, and only then can
 * STERLING_AND_FRIENDS be resolved. The icon and the display list are both suppliers, so the item
 * and block holders they call get() on are read when the tab is built, not when this class loads.
 */
package net.mcreator.sterlingandfriends.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SterlingAndFriendsModTabs {
	/**
	 * Deferred register for the creative tab registry under the "sterling_and_friends" namespace;
	 * the tab is created only when the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sterling_and_friends");
	/**
	 * The tab id matches the namespace, giving "sterling_and_friends:sterling_and_friends"; the
	 * title comes from a translation key, so the lang file decides the shown name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STERLING_AND_FRIENDS = REGISTRY.register("sterling_and_friends",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sterling_and_friends.sterling_and_friends")).icon(() -> new ItemStack(SterlingAndFriendsModItems.PEANUT_BUTTER_BALL.get()))
					.displayItems((parameters, tabData) -> {
						// The order of the accept calls is the order the tab shows them in: spawn
						// eggs, then items, then blocks, then gear, discs and the statue.
						tabData.accept(SterlingAndFriendsModItems.GUBBY_SPAWN_EGG.get());
						tabData.accept(SterlingAndFriendsModItems.FAT_GUBBY_SPAWN_EGG.get());
						tabData.accept(SterlingAndFriendsModItems.EVIL_GUBBY_SPAWN_EGG.get());
						tabData.accept(SterlingAndFriendsModItems.TUNG_TUNG_TUNG_SAHUR_SPAWN_EGG.get());
						tabData.accept(SterlingAndFriendsModItems.STILL_LIFE_TUNG_TUNG_TUNG_SAHUR_SPAWN_EGG.get());
						tabData.accept(SterlingAndFriendsModItems.MIGHTY_EAGLE_SPAWN_EGG.get());
						tabData.accept(SterlingAndFriendsModItems.IDK_STERLING_SPAWN_EGG.get());
						tabData.accept(SterlingAndFriendsModItems.DILL_DOE_STERLING_SPAWN_EGG.get());
						tabData.accept(SterlingAndFriendsModItems.LITTLE_GUBBY.get());
						tabData.accept(SterlingAndFriendsModItems.ALMOND.get());
						tabData.accept(SterlingAndFriendsModItems.PEANUT.get());
						tabData.accept(SterlingAndFriendsModItems.PEANUT_BUTTER_BALL.get());
						tabData.accept(SterlingAndFriendsModItems.DEAL_DOUGH.get());
						tabData.accept(SterlingAndFriendsModItems.GUBBY_BLOOD_BOTTLE.get());
						tabData.accept(SterlingAndFriendsModItems.PUBBY_MIX.get());
						tabData.accept(SterlingAndFriendsModItems.EMPTY_SYRINGE.get());
						tabData.accept(SterlingAndFriendsModItems.PUBBY_MIX_SYRINGE.get());
						// Blocks are added through asItem(), which gives the item form of the
						// registered block.
						tabData.accept(SterlingAndFriendsModBlocks.PEANUT_ORE.get().asItem());
						tabData.accept(SterlingAndFriendsModBlocks.PEANUT_BUTTER_BLOCK.get().asItem());
						tabData.accept(SterlingAndFriendsModBlocks.PEANUT_BLOCK.get().asItem());
						tabData.accept(SterlingAndFriendsModBlocks.TUNG_LOG.get().asItem());
						tabData.accept(SterlingAndFriendsModBlocks.TUNG_PLANKS.get().asItem());
						tabData.accept(SterlingAndFriendsModBlocks.ALMOND_ORE.get().asItem());
						tabData.accept(SterlingAndFriendsModBlocks.BARRIER_TUNG_WOOD.get().asItem());
						tabData.accept(SterlingAndFriendsModBlocks.TUNG_WOOD.get().asItem());
						tabData.accept(SterlingAndFriendsModBlocks.TUNGROOMS_PORTAL.get().asItem());
						tabData.accept(SterlingAndFriendsModBlocks.OVERWORLD_PORTAL.get().asItem());
						tabData.accept(SterlingAndFriendsModBlocks.PEANUT_PLANT.get().asItem());
						// The helmet and discs come after the blocks, and the statue block is
						// listed last of all.
						tabData.accept(SterlingAndFriendsModItems.STERLINGS_HAT_HELMET.get());
						tabData.accept(SterlingAndFriendsModItems.PIECE_OF_HEAVEN_MUSIC_DISC.get());
						tabData.accept(SterlingAndFriendsModItems.IDKSTERLING_PIANO_MUSIC_DISC.get());
						tabData.accept(SterlingAndFriendsModItems.RUN_FROM_YOUR_DEMONS_MUSIC_DISC.get());
						tabData.accept(SterlingAndFriendsModBlocks.TUNG_TUNG_TUNG_SAHUR_STATUE.get().asItem());
					}).build());
}
