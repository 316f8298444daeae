// Stand-in for Minecraft 1.6.4's IBlockSource (bf): a block in a world
package unnamed;

public class bf {
	private final abw world;
	private final int x, y, z;

	public bf(abw world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int d() { return x; }
	public int e() { return y; }
	public int f() { return z; }
	public int h() { return world.h(x, y, z); }
	public abw k() { return world; }
}
