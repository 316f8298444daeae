// Stand-in for Minecraft 1.6.4's MinecraftServer: makes each dimension's world on first use
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.DimensionManager;

import unnamed.abw;
import unnamed.hn;

public class MinecraftServer {
	private final Map<Integer, abw> worlds = new HashMap<Integer, abw>();
	private final hn manager = new hn(this);
	private final long seed;

	public MinecraftServer(long seed) { this.seed = seed; }

	public hn af() { return manager; }

	public abw a(int dim) {
		if (!worlds.containsKey(dim)) worlds.put(dim, new abw(DimensionManager.createProviderFor(dim), seed));
		return worlds.get(dim);
	}
}
