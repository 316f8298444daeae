// Stand-in for Minecraft 1.6.4's Teleporter: places an entity arriving in its world
package unnamed;

public class ajl {
	protected final abw a;

	public ajl(abw world) { a = world; }

	public void a(nn entity, double x, double y, double z, float yaw) { entity.b(x, y, z); }
}
