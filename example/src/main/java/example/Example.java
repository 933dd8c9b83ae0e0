// The host's console: loads the mod, joins one player and runs each typed line as that player's command.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Player", args.length > 0 ? Integer.parseInt(args[0]) : 4);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line);
			for (int tick = 0; tick < 20; tick++)
				server.tickServer(() -> true);
			System.out.println(player.level().dimension().location() + " " + player.getX() + " " + player.getY() + " " + player.getZ());
		}
	}
}
