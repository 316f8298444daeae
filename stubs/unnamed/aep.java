// Stand-in for the Overworld's chunk generator: flat, stone up to 59, dirt, grass on top at 63
package unnamed;

public class aep implements ado {
	private final abw world;

	public aep(abw world) { this.world = world; }

	public adr d(int cx, int cz) {
		adr chunk = new adr(world, cx, cz);
		for (int x = 0; x < 16; ++x)
			for (int z = 0; z < 16; ++z)
				for (int y = 0; y < 64; ++y)
					chunk.a(x, y, z, y < 60 ? aqz.y.cF : y < 63 ? aqz.A.cF : aqz.z.cF, 0);
		return chunk;
	}

	/**
	 * Populates nothing, while the Overworld's generator adds ores, trees and lakes.
	 */
	public void a(ado provider, int cx, int cz) {}
	public boolean b() { return false; }
	public boolean c() { return true; }
}
