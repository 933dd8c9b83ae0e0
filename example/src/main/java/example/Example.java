// The host's console: runs each typed line as a player's command.
package example;

import java.util.Scanner;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		// The first argument, when present, is parsed as the number passed to addPlayer, and 4 is
		// used without one; a non-numeric argument throws NumberFormatException before any input
		// is read.
		ServerPlayer player = server.addPlayer("Player", args.length > 0 ? Integer.parseInt(args[0]) : 4);
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
			server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), input.nextLine());
			for (int tick = 0; tick < 20; tick++)
				server.tickServer(() -> true);
			// Prints the dimension id and x, y, z only after the 20 ticks have run, so the output
			// shows where the command and any tick-delayed work left the player.
			System.out.println(player.level().dimension().location() + " " + player.getX() + " " + player.getY() + " " + player.getZ());
		}
	}
}
