/*
 * Declares the mod's items on one DeferredRegister.Items, so nothing is built when this class
 * loads: each static field holds a DeferredItem handle whose supplier runs only when the register
 * fires during registration. The entries come in three kinds. Spawn eggs are DeferredSpawnEggItem
 * instances wrapped around entity holders from SterlingAndFriendsModEntities. Item classes from
 * the item package are passed as constructor references. Block items are made by the private block
 * helpers from holders in SterlingAndFriendsModBlocks. Other code reaches the items through these
 * handles with get() once registration has run.
 */
package net.mcreator.sterlingandfriends.init;

import net.mcreator.sterlingandfriends.item.AlmondItem;
import net.mcreator.sterlingandfriends.item.DealDoughItem;
import net.mcreator.sterlingandfriends.item.EmptySyringeItem;
import net.mcreator.sterlingandfriends.item.GubbyBloodBottleItem;
import net.mcreator.sterlingandfriends.item.IdksterlingPianoMusicDiscItem;
import net.mcreator.sterlingandfriends.item.LittleGubbyItem;
import net.mcreator.sterlingandfriends.item.PeanutButterBallItem;
import net.mcreator.sterlingandfriends.item.PeanutItem;
import net.mcreator.sterlingandfriends.item.PieceOfHeavenMusicDiscItem;
import net.mcreator.sterlingandfriends.item.PubbyMixItem;
import net.mcreator.sterlingandfriends.item.PubbyMixSyringeItem;
import net.mcreator.sterlingandfriends.item.RunFromYourDemonsMusicDiscItem;
import net.mcreator.sterlingandfriends.item.SterlingsHatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SterlingAndFriendsModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and every later field
	 * calls REGISTRY.register, so a field placed above it would meet a null register. Names must
	 * be unique within it, because a DeferredRegister refuses a second entry with the same name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sterling_and_friends");
	/**
	 * The entity type is passed as its holder, so the egg resolves it lazily rather than at class
	 * load. The colours are ARGB ints: -1 is 0xFFFFFFFF, white, and -16777216 is 0xFF000000,
	 * black; the same pair recurs on the fat and evil gubby eggs.
	 */
	public static final DeferredItem<Item> GUBBY_SPAWN_EGG = REGISTRY.register("gubby_spawn_egg",
			() -> new DeferredSpawnEggItem(SterlingAndFriendsModEntities.GUBBY, -1, -16777216, new Item.Properties()));
	/**
	 * The no-argument constructor serves as the supplier, so any item properties are set inside
	 * the item class rather than here.
	 */
	public static final DeferredItem<Item> PEANUT_BUTTER_BALL = REGISTRY.register("peanut_butter_ball", PeanutButterBallItem::new);
	public static final DeferredItem<Item> GUBBY_BLOOD_BOTTLE = REGISTRY.register("gubby_blood_bottle", GubbyBloodBottleItem::new);
	public static final DeferredItem<Item> PUBBY_MIX = REGISTRY.register("pubby_mix", PubbyMixItem::new);
	public static final DeferredItem<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", EmptySyringeItem::new);
	public static final DeferredItem<Item> PUBBY_MIX_SYRINGE = REGISTRY.register("pubby_mix_syringe", PubbyMixSyringeItem::new);
	public static final DeferredItem<Item> FAT_GUBBY_SPAWN_EGG = REGISTRY.register("fat_gubby_spawn_egg",
			() -> new DeferredSpawnEggItem(SterlingAndFriendsModEntities.FAT_GUBBY, -1, -16777216, new Item.Properties()));
	/**
	 * A block item takes its registry name from the block's id path, so this entry shares the
	 * PEANUT_ORE block's name, and that block must be declared in SterlingAndFriendsModBlocks.
	 */
	public static final DeferredItem<Item> PEANUT_ORE = block(SterlingAndFriendsModBlocks.PEANUT_ORE);
	public static final DeferredItem<Item> PEANUT = REGISTRY.register("peanut", PeanutItem::new);
	public static final DeferredItem<Item> PEANUT_BUTTER_BLOCK = block(SterlingAndFriendsModBlocks.PEANUT_BUTTER_BLOCK);
	public static final DeferredItem<Item> PEANUT_BLOCK = block(SterlingAndFriendsModBlocks.PEANUT_BLOCK);
	public static final DeferredItem<Item> PEANUT_PLANT = block(SterlingAndFriendsModBlocks.PEANUT_PLANT);
	public static final DeferredItem<Item> EVIL_GUBBY_SPAWN_EGG = REGISTRY.register("evil_gubby_spawn_egg",
			() -> new DeferredSpawnEggItem(SterlingAndFriendsModEntities.EVIL_GUBBY, -1, -16777216, new Item.Properties()));
	/**
	 * Colour arguments are primary then secondary; the negative values are just ARGB ints whose
	 * top byte is 0xFF, for example -3632069 is 0xFFC8943B.
	 */
	public static final DeferredItem<Item> TUNG_TUNG_TUNG_SAHUR_SPAWN_EGG = REGISTRY.register("tung_tung_tung_sahur_spawn_egg",
			() -> new DeferredSpawnEggItem(SterlingAndFriendsModEntities.TUNG_TUNG_TUNG_SAHUR, -3632069, -10664163, new Item.Properties()));
	public static final DeferredItem<Item> TUNG_LOG = block(SterlingAndFriendsModBlocks.TUNG_LOG);
	public static final DeferredItem<Item> TUNG_PLANKS = block(SterlingAndFriendsModBlocks.TUNG_PLANKS);
	public static final DeferredItem<Item> ALMOND_ORE = block(SterlingAndFriendsModBlocks.ALMOND_ORE);
	public static final DeferredItem<Item> ALMOND = REGISTRY.register("almond", AlmondItem::new);
	public static final DeferredItem<Item> STERLINGS_HAT_HELMET = REGISTRY.register("sterlings_hat_helmet", SterlingsHatItem.Helmet::new);
	public static final DeferredItem<Item> TUNG_WOOD = block(SterlingAndFriendsModBlocks.TUNG_WOOD);
	public static final DeferredItem<Item> BARRIER_TUNG_WOOD = block(SterlingAndFriendsModBlocks.BARRIER_TUNG_WOOD);
	/**
	 * Uses the same colour pair as the TUNG_TUNG_TUNG_SAHUR egg, so the two eggs carry identical
	 * tints.
	 */
	public static final DeferredItem<Item> STILL_LIFE_TUNG_TUNG_TUNG_SAHUR_SPAWN_EGG = REGISTRY.register("still_life_tung_tung_tung_sahur_spawn_egg",
			() -> new DeferredSpawnEggItem(SterlingAndFriendsModEntities.STILL_LIFE_TUNG_TUNG_TUNG_SAHUR, -3632069, -10664163, new Item.Properties()));
	public static final DeferredItem<Item> TUNGROOMS_PORTAL = block(SterlingAndFriendsModBlocks.TUNGROOMS_PORTAL);
	/**
	 * Here -1 is the secondary colour, so white sits in the second slot rather than the first as
	 * on the gubby eggs.
	 */
	public static final DeferredItem<Item> MIGHTY_EAGLE_SPAWN_EGG = REGISTRY.register("mighty_eagle_spawn_egg",
			() -> new DeferredSpawnEggItem(SterlingAndFriendsModEntities.MIGHTY_EAGLE, -15726333, -1, new Item.Properties()));
	public static final DeferredItem<Item> LITTLE_GUBBY = REGISTRY.register("little_gubby", LittleGubbyItem::new);
	public static final DeferredItem<Item> IDK_STERLING_SPAWN_EGG = REGISTRY.register("idk_sterling_spawn_egg",
			() -> new DeferredSpawnEggItem(SterlingAndFriendsModEntities.IDK_STERLING, -2707839, -12698050, new Item.Properties()));
	public static final DeferredItem<Item> DILL_DOE_STERLING_SPAWN_EGG = REGISTRY.register("dill_doe_sterling_spawn_egg",
			() -> new DeferredSpawnEggItem(SterlingAndFriendsModEntities.DILL_DOE_STERLING, -1265866, -2707839, new Item.Properties()));
	public static final DeferredItem<Item> DEAL_DOUGH = REGISTRY.register("deal_dough", DealDoughItem::new);
	public static final DeferredItem<Item> OVERWORLD_PORTAL = block(SterlingAndFriendsModBlocks.OVERWORLD_PORTAL);
	/**
	 * Sound events with matching names, such as piece_of_heaven, are registered in
	 * SterlingAndFriendsModSounds.
	 */
	public static final DeferredItem<Item> PIECE_OF_HEAVEN_MUSIC_DISC = REGISTRY.register("piece_of_heaven_music_disc", PieceOfHeavenMusicDiscItem::new);
	public static final DeferredItem<Item> IDKSTERLING_PIANO_MUSIC_DISC = REGISTRY.register("idksterling_piano_music_disc", IdksterlingPianoMusicDiscItem::new);
	public static final DeferredItem<Item> RUN_FROM_YOUR_DEMONS_MUSIC_DISC = REGISTRY.register("run_from_your_demons_music_disc",
			RunFromYourDemonsMusicDiscItem::new);
	public static final DeferredItem<Item> TUNG_TUNG_TUNG_SAHUR_STATUE = block(SterlingAndFriendsModBlocks.TUNG_TUNG_TUNG_SAHUR_STATUE);

	/**
	 * Shorthand for block items with no custom settings: passes a fresh default Item.Properties to
	 * the two-argument overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block is fetched with block.get() inside the supplier, not at class load when its holder
	 * is still unbound; NeoForge fills the block registry before the item registry, so the block
	 * exists by the time this supplier runs. Example: a holder with id
	 * sterling_and_friends:tung_log registers the item tung_log.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
