// Stand-in for Minecraft 1.6.4's ServerConfigurationManager, with Forge's transferPlayerToDimension
package unnamed;

import net.minecraft.server.MinecraftServer;

public class hn {
	private final MinecraftServer server;

	public hn(MinecraftServer server) { this.server = server; }

	// Moves the player into that dimension's world; the teleporter places it
	public void transferPlayerToDimension(jv player, int dim, ajl teleporter) {
		// Sends no packets to the player, unlike Minecraft's transfer.
		abw world = server.a(dim);
		player.q.e.remove(player);
		player.ar = dim;
		teleporter.a(player, player.u, player.v, player.w, player.A);
		world.d(player);
	}
}
