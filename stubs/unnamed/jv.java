// Stand-in for Minecraft 1.6.4's EntityPlayerMP (jv): a player on the server
package unnamed;

import net.minecraft.server.MinecraftServer;

public class jv extends uf {
	public final MinecraftServer b;

	public jv(MinecraftServer server, abw world) {
		super(world);
		b = server;
	}
}
