/*
 * Declares the mod's block registry and one deferred entry per block, each built from its block
 * class constructor. The entries are suppliers, so no block object exists until REGISTRY is
 * attached to the mod event bus and the block registration phase runs; calling get() on a holder
 * before then fails. Each string becomes the block's ID, for example
 * sterling_and_friends:peanut_ore, and these IDs are what worlds save.
 */
package net.mcreator.sterlingandfriends.init;

import net.mcreator.sterlingandfriends.block.AlmondOreBlock;
import net.mcreator.sterlingandfriends.block.BarrierTungWoodBlock;
import net.mcreator.sterlingandfriends.block.OverworldPortalBlock;
import net.mcreator.sterlingandfriends.block.PeanutBlockBlock;
import net.mcreator.sterlingandfriends.block.PeanutButterBlockBlock;
import net.mcreator.sterlingandfriends.block.PeanutOreBlock;
import net.mcreator.sterlingandfriends.block.PeanutPlantBlock;
import net.mcreator.sterlingandfriends.block.RoomPlacerBlock;
import net.mcreator.sterlingandfriends.block.TungLogBlock;
import net.mcreator.sterlingandfriends.block.TungPlanksBlock;
import net.mcreator.sterlingandfriends.block.TungTungTungSahurStatueBlock;
import net.mcreator.sterlingandfriends.block.TungWoodBlock;
import net.mcreator.sterlingandfriends.block.TungroomsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SterlingAndFriendsModBlocks {
	/**
	 * The namespace prefixes every ID registered here, so changing it changes the ID of every
	 * block in this class.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sterling_and_friends");
	/**
	 * A name here is permanent once a world contains the block; renaming an entry leaves blocks
	 * saved under the old ID unresolved.
	 */
	public static final DeferredBlock<Block> PEANUT_ORE = REGISTRY.register("peanut_ore", PeanutOreBlock::new);
	public static final DeferredBlock<Block> PEANUT_BUTTER_BLOCK = REGISTRY.register("peanut_butter_block",
			PeanutButterBlockBlock::new);
	public static final DeferredBlock<Block> PEANUT_BLOCK = REGISTRY.register("peanut_block", PeanutBlockBlock::new);
	public static final DeferredBlock<Block> PEANUT_PLANT = REGISTRY.register("peanut_plant", PeanutPlantBlock::new);
	public static final DeferredBlock<Block> TUNG_LOG = REGISTRY.register("tung_log", TungLogBlock::new);
	public static final DeferredBlock<Block> TUNG_PLANKS = REGISTRY.register("tung_planks", TungPlanksBlock::new);
	/**
	 * Blocks register in the order their fields initialise, which is top to bottom in this class.
	 */
	public static final DeferredBlock<Block> ROOM_PLACER = REGISTRY.register("room_placer", RoomPlacerBlock::new);
	public static final DeferredBlock<Block> ALMOND_ORE = REGISTRY.register("almond_ore", AlmondOreBlock::new);
	public static final DeferredBlock<Block> TUNG_WOOD = REGISTRY.register("tung_wood", TungWoodBlock::new);
	public static final DeferredBlock<Block> BARRIER_TUNG_WOOD = REGISTRY.register("barrier_tung_wood",
			BarrierTungWoodBlock::new);
	public static final DeferredBlock<Block> TUNGROOMS_PORTAL = REGISTRY.register("tungrooms_portal",
			TungroomsPortalBlock::new);
	public static final DeferredBlock<Block> OVERWORLD_PORTAL = REGISTRY.register("overworld_portal",
			OverworldPortalBlock::new);
	/**
	 * A new block needs both a field here and its class; the field alone registers nothing until
	 * the deferred register fires.
	 */
	public static final DeferredBlock<Block> TUNG_TUNG_TUNG_SAHUR_STATUE = REGISTRY.register(
			"tung_tung_tung_sahur_statue", TungTungTungSahurStatueBlock::new);
}
