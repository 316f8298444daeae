// Stand-in for Minecraft 1.6.4's ItemMonsterPlacer (ze): the stand-in has no mobs to spawn
package unnamed;

public class ze {
	public static nn a(abw world, int entityId, double x, double y, double z) { return null; }
}
