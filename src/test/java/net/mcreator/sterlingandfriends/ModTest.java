/*
 * Integration tests of the mod's content, each on a freshly loaded mod, a new server and a level-4
 * player. run issues a command as a player, ticks the server a set number of times and returns the
 * player's dimension path and coordinates as one string. tab gives the creative tab's distinct
 * non-air items in display order, which later tests index into.
 */
package net.mcreator.sterlingandfriends;

import static net.mcreator.sterlingandfriends.init.SterlingAndFriendsModEntities.*;
import static net.mcreator.sterlingandfriends.init.SterlingAndFriendsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sterlingandfriends.client.renderer.*;
import net.mcreator.sterlingandfriends.entity.*;
import net.mcreator.sterlingandfriends.init.*;
import net.mcreator.sterlingandfriends.network.SterlingAndFriendsModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.registries.DeferredItem;

class ModTest {
	MinecraftServer server;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		// Level 4 lets this player run saf, which a level-3 player cannot.
		player = server.addPlayer("Player", 4);
	}

	String run(ServerPlayer source, String command, int ticks) {
		// An empty command only ticks and reports.
		if (!command.isEmpty())
			server.getCommands().performPrefixedCommand(source.createCommandSourceStack(), command);
		for (int tick = 0; tick < ticks; tick++)
			server.tickServer(() -> true);
		// Example: x 0.5, y 124, z 0.5 in the tung dimension reads tung_dimension 0.5 124.0 0.5.
		return source.level().dimension().location().getPath() + " " + source.getX() + " " + source.getY() + " " + source.getZ();
	}

	static List<Item> tab() {
		return SterlingAndFriendsModTabs.STERLING_AND_FRIENDS.get().getDisplayItems().stream().map(ItemStack::getItem).filter(item -> item != Items.AIR).distinct().toList();
	}

	@Test
	void loadingRegistersTheContent() {
		// Counts only ids in the sterling_and_friends namespace, so vanilla entries never change
		// the totals.
		Map.of("block", 13L, "item", 33L, "entity_type", 8L, "sound_event", 15L, "mob_effect", 1L, "particle_type", 2L, "creative_mode_tab", 1L)
				.forEach((name, count) -> assertEquals(count, BuiltInRegistries.REGISTRY.get(ResourceLocation.withDefaultNamespace(name)).keySet().stream().filter(id -> id.getNamespace().equals("sterling_and_friends")).count()));
	}

	@Test
	void creativeTabListsTheEntriesInOrder() throws Exception {
		CreativeModeTab tab = SterlingAndFriendsModTabs.STERLING_AND_FRIENDS.get();
		// Text search of the English lang file for the display-name string as a key whose value
		// starts with Sterling.
		assertTrue(new String(getClass().getResourceAsStream("/assets/sterling_and_friends/lang/en_us.json").readAllBytes()).contains('"' + tab.getDisplayName().getString() + "\": \"Sterling"));
		List<Item> items = tab();
		// Checks the icon, entries 0, 17 and 32, and a size of 33, so entry 32 is the last.
		assertEquals(List.of(PEANUT_BUTTER_BALL.get(), GUBBY_SPAWN_EGG.get(), PEANUT_ORE.get(), TUNG_TUNG_TUNG_SAHUR_STATUE.get(), 33), List.of(tab.getIconItem().getItem(), items.get(0), items.get(17), items.get(32), items.size()));
	}

	@Test
	void foodsFeed() {
		// Null stack and entity are passed, so these values must not read them.
		assertEquals(List.of(new FoodProperties(1, 4F, 1.6F), new FoodProperties(2, 40F, 1.6F), 16), List.of(PEANUT.get().getFoodProperties(null, null), PEANUT_BUTTER_BALL.get().getFoodProperties(null, null), PEANUT.get().getUseDuration(null, null)));
		assertEquals(67F, DEAL_DOUGH.get().getFoodProperties(null, null).saturation(), 1e-4);
	}

	@Test
	void onlyLevelThreeFarmersSellDealDough() {
		// Exactly one level-3 farmer trade: 8 emeralds and 16 peanut butter balls for one deal
		// dough, 10 uses, 10 xp, multiplier 0.05.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(PEANUT_BUTTER_BALL.get(), 16), new ItemStack(DEAL_DOUGH.get()), 10, 10, 0.05F)),
				VillagerTrades.TRADES.get(VillagerProfession.FARMER).get(3));
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.LIBRARIAN).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void eggsHatchTheirMobsWithAttributesSoundsAndSpawnRule() {
		// The log at y 63 is the ground for the spawn check at y 64.
		server.overworld().setBlock(BlockPos.containing(0, 63, 0), SterlingAndFriendsModBlocks.TUNG_LOG.get().defaultBlockState(), 3);
		// The first eight entries are assumed to be spawn eggs; the cast fails otherwise.
		for (Item egg : tab().subList(0, 8)) {
			EntityType<?> type = ((DeferredSpawnEggItem) egg).getType(null);
			// Each mob must be a Mob with positive default max health, spawn on the ground and
			// pass its natural spawn rule over the log.
			assertEquals(List.of(true, SpawnPlacementTypes.ON_GROUND, true), List.of(type.create(null) instanceof Mob && DefaultAttributes.SUPPLIERS.get(type).getValue(Attributes.MAX_HEALTH) > 0,
					SpawnPlacements.getPlacementType(type), SpawnPlacements.checkSpawnRules(type, server.overworld(), MobSpawnType.NATURAL, BlockPos.containing(0, 64, 0), null)));
		}
		DillDoeSterlingEntity dillDoe = DILL_DOE_STERLING.get().create(null);
		assertEquals("dill_doe_sterling_ambient dill_doe_sterling_hurt dill_doe_sterling_death", dillDoe.getAmbientSound().getLocation().getPath() + " " + dillDoe.getHurtSound(null).getLocation().getPath() + " " + dillDoe.getDeathSound().getLocation().getPath());
	}

	@Test
	void renderersDrawTheMobsFromTheirLayers() throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels(), new ModelManager()));
		// FAT_GUBBY shares the gubby texture; each mob is made with a null level just to ask for
		// its texture.
		Map.of(GUBBY, "gubby", FAT_GUBBY, "gubby", EVIL_GUBBY, "evil_gubby", TUNG_TUNG_TUNG_SAHUR, "tung_tung_tung_sahur", STILL_LIFE_TUNG_TUNG_TUNG_SAHUR, "still_life_tung_tung_tung_sahur", MIGHTY_EAGLE, "eagle",
				IDK_STERLING, "idksterling", DILL_DOE_STERLING, "dill_doe_sterling").forEach((type, texture) -> assertEquals("sterling_and_friends:textures/entities/" + texture + ".png",
						((EntityRenderer<Entity>) renderers.get(type.get())).getTextureLocation(type.get().create(null)).toString()));
		// Forces the baby case, with baby_gubby as the name the renderer turns into a texture
		// path.
		GubbyEntity baby = new GubbyEntity(GUBBY.get(), null) {
			public boolean isBaby() {
				return true;
			}

			public String getTexture() {
				return "baby_gubby";
			}
		};
		PoseStack poseStack = new PoseStack();
		// scale cannot be called directly from here, so reflection with setAccessible reaches it.
		Method scale = GubbyRenderer.class.getDeclaredMethod("scale", GubbyEntity.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		scale.invoke(renderers.get(GUBBY.get()), baby, poseStack, 0);
		// The pose starts as identity and m00 holds the x scale, so 0.6 means the baby was scaled
		// by 0.6.
		assertEquals("sterling_and_friends:textures/entities/baby_gubby.png 0.6", ((GubbyRenderer) renderers.get(GUBBY.get())).getTextureLocation(baby) + " " + poseStack.last().pose().m00());
		MightyEagleEntity eagle = MIGHTY_EAGLE.get().create(null);
		// tick must run first to start the idle animation, which setupAnim at age 20 then
		// advances.
		eagle.tick();
		((MightyEagleRenderer) renderers.get(MIGHTY_EAGLE.get())).getModel().setupAnim(eagle, 0, 0, 20, 0, 0);
		assertEquals(950, eagle.idleAnimationState.getAccumulatedTime());
	}

	@Test
	void eagleAnimatesItsAttackWhileSwinging() {
		MightyEagleEntity eagle = MIGHTY_EAGLE.get().create(null);
		// Set directly so the next tick treats the eagle as attacking.
		eagle.swinging = true;
		eagle.tick();
		assertTrue(eagle.attackAnimationState.isStarted());
		// Six more ticks must end the attack animation, though swinging is never cleared here.
		for (int tick = 0; tick < 6; tick++)
			eagle.tick();
		assertFalse(eagle.attackAnimationState.isStarted());
	}

	@Test
	void teleportUnderMapIsAPlayerRuleOnByDefault() {
		GameRules.Key<GameRules.BooleanValue> rule = SterlingAndFriendsModGameRules.TELEPORT_UNDER_MAP_GAMERULE;
		assertEquals(List.of("teleportUnderMapGamerule", GameRules.Category.PLAYER, true), List.of(rule.getId(), rule.getCategory(), player.level().getLevelData().getGameRules().getBoolean(rule)));
	}

	@Test
	void safSendsOperatorsAndTheConsolesFakePlayer() {
		// Plain and slash-prefixed forms must both dispatch.
		assertTrue(run(player, "saf dimension tungblock", 0).startsWith("tung_dimension"));
		assertTrue(run(player, "/saf dimension tungrooms", 0).startsWith("tungrooms_dimension"));
		// A level-3 player is refused and stays in the overworld.
		assertTrue(run(server.addPlayer("Guest", 3), "saf dimension tungblock", 0).startsWith("overworld"));
		// From the server's own source there is no player; the fake player is expected to be sent
		// instead.
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "saf dimension tungblock");
		assertTrue(run(FakePlayerFactory.getMinecraft(server.overworld()), "", 0).startsWith("tung_dimension"));
	}

	@Test
	void onlyTheFirstEntryPlacesTheRoomPlacer() {
		PrintStream out = System.out;
		ByteArrayOutputStream chat = new ByteArrayOutputStream();
		// Redirected so the chat line sent on entry can be read back as printed text.
		System.setOut(new PrintStream(chat));
		// Set so the assert can show that entry resets fall distance to 0.0.
		player.fallDistance = 9;
		assertEquals("tung_dimension 0.5 124.0 0.5 0.0", run(player, "saf dimension tungblock", 0) + " " + player.fallDistance);
		System.setOut(out);
		assertEquals("[chat] leave the dimension by going up", chat.toString().trim());
		BlockPos placer = new BlockPos(0, 128, 0);
		// First entry must leave a room placer at (0, 128, 0).
		assertSame(SterlingAndFriendsModBlocks.ROOM_PLACER.get(), player.level().getBlockState(placer).getBlock());
		player.level().setBlock(placer, SterlingAndFriendsModBlocks.TUNG_WOOD.get().defaultBlockState(), 3);
		// A second entry must leave the tung wood there, so it builds nothing.
		run(player, "saf dimension tungblock", 0);
		assertSame(SterlingAndFriendsModBlocks.TUNG_WOOD.get(), player.level().getBlockState(placer).getBlock());
		MapVariables variables = MapVariables.get(player.level());
		// The flag must be dirty for saving and survive a save-then-load round trip.
		assertTrue(variables.isDirty() && MapVariables.load(variables.save(new CompoundTag(), null), null).tung_dimension_generated);
	}

	@Test
	void fallingInTheDimensionsLiftsThePlayer() {
		// One tick after arriving at y 124 the player is lifted to y 146 over 0.5, 0.5; from 3,
		// 140, 3, x and z are reset too.
		assertEquals("tung_dimension 0.5 146.0 0.5", run(player, "saf dimension tungblock", 1));
		player.teleportTo(3, 140, 3);
		assertEquals("tung_dimension 0.5 146.0 0.5", run(player, "", 5));
		run(player, "saf dimension tungrooms", 0);
		player.teleportTo(70, 100, 5);
		// In tungrooms the lift keeps x and z and sets y to 131.
		assertEquals("tungrooms_dimension 70.0 131.0 5.0", run(player, "", 1));
		player.teleportTo(70, 100, 5);
		// Spectators are not lifted.
		player.gameMode.changeGameModeForPlayer(GameType.SPECTATOR);
		assertEquals("tungrooms_dimension 70.0 100.0 5.0", run(player, "", 1));
		player.gameMode.changeGameModeForPlayer(GameType.SURVIVAL);
		// Nor is a survival player once teleportUnderMapGamerule is off.
		player.level().getLevelData().getGameRules().getRule(SterlingAndFriendsModGameRules.TELEPORT_UNDER_MAP_GAMERULE).set(false, server);
		assertEquals("tungrooms_dimension 70.0 100.0 5.0", run(player, "", 1));
	}

	@Test
	void portalsLeadToTungroomsAndBack() {
		// A tungrooms portal at the feet moves the player to 0.5, 131, 0.5 in tungrooms within two
		// ticks.
		player.level().setBlock(player.blockPosition(), SterlingAndFriendsModBlocks.TUNGROOMS_PORTAL.get().defaultBlockState(), 3);
		assertEquals("tungrooms_dimension 0.5 131.0 0.5", run(player, "", 2));
		player.level().setBlock(player.blockPosition(), SterlingAndFriendsModBlocks.OVERWORLD_PORTAL.get().defaultBlockState(), 3);
		assertEquals("overworld 0.5 64.0 0.5", run(player, "", 1));
	}

	@Test
	void discsPlayTheirSongs() {
		// Example: piece_of_heaven plus _music_disc plus stack size 1 must equal the id
		// piece_of_heaven_music_disc followed by 1.
		for (DeferredItem<Item> disc : List.of(PIECE_OF_HEAVEN_MUSIC_DISC, IDKSTERLING_PIANO_MUSIC_DISC, RUN_FROM_YOUR_DEMONS_MUSIC_DISC))
			assertEquals(disc.getId().getPath() + 1, JukeboxSong.fromStack(server.registryAccess(), new ItemStack(disc.get())).orElseThrow().value().soundEvent().value().getLocation().getPath() + "_music_disc" + disc.get().getDefaultMaxStackSize());
	}

	@Test
	void hatIsWornOnTheHeadWithItsModel() {
		ArmorItem hat = (ArmorItem) STERLINGS_HAT_HELMET.get();
		HumanoidModel<?> plain = new HumanoidModel<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelLayers.PLAYER));
		assertSame(EquipmentSlot.HEAD, hat.getEquipmentSlot());
		// Given the player and a null stack, the hat's extension must return a model other than
		// the plain one offered.
		assertNotSame(plain, IClientItemExtensions.of(hat).getHumanoidArmorModel(player, null, EquipmentSlot.HEAD, plain));
	}
}
