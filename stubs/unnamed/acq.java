// Stand-in for Minecraft 1.6.4's BiomeGenBase (acq)
package unnamed;

import java.util.Random;

public class acq {
	public static final acq[] a = new acq[256];
	public final int N;
	public String y;
	public byte A = (byte) aqz.z.cF, B = (byte) aqz.A.cF;
	public float F = 0.5F, G = 0.5F; // temperature, rainfall
	public int H;
	public boolean rain = true;
	// The ordinary trees: the stand-in grows none
	protected afe O = new afe() {
		public boolean a(abw world, Random random, int x, int y, int z) { return false; }
	}, Q = O;

	public acq(int id) {
		N = id;
		a[id] = this;
	}

	public acq a(String name) {
		y = name;
		return this;
	}

	public acq m() {
		rain = false;
		return this;
	}

	public afe a(Random random) { return random.nextInt(10) == 0 ? Q : O; }
}
