/*
 * Registers an operator-only /saf command whose dimension subcommands, tungblock and tungrooms,
 * each pass the source's level and entity to a send procedure. When the source has no entity and
 * the level is a server level, both branches hand the procedure a fake player instead, so it still
 * gets an entity to act on.
 */
package net.mcreator.sterlingandfriends.command;

import net.mcreator.sterlingandfriends.procedures.TungDimensionSendProcedure;
import net.mcreator.sterlingandfriends.procedures.TungroomsDimensionSendProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SAFCommandsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						Commands.literal("saf")
								.requires(s -> s.hasPermission(Commands.LEVEL_OWNERS))
								.then(Commands.literal("dimension")
										.then(Commands.literal("tungblock").executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											Entity entity = arguments.getSource().getEntity();
											// getEntity() is null for sources such as the server
											// console or a command block, which is the case the
											// fake player covers.
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											TungDimensionSendProcedure.execute(world, entity);
											// The 0 becomes the command's result value; the
											// command still counts as run, because failure is only
											// signalled by throwing.
											return 0;
										}))

										.then(Commands.literal("tungrooms").executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											Entity entity = arguments.getSource().getEntity();
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											TungroomsDimensionSendProcedure.execute(world, entity);
											return 0;
										}))));
	}
}
