// Stand-in for Minecraft 1.6.4's BlockSapling (aqi): random ticks grow the tree now and then
package unnamed;

import java.util.Random;

public class aqi extends aqz {
	protected aqi(int id) {
		super(id, akc.k);
		b(true);
	}

	public void a(abw world, int x, int y, int z, Random random) {
		if (random.nextInt(7) == 0) d(world, x, y, z, random);
	}

	// Grows the tree; the stand-in has no vanilla trees
	public void d(abw world, int x, int y, int z, Random random) {}

	public boolean c() { return false; }
}
