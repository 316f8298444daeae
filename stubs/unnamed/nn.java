// Stand-in for Minecraft 1.6.4's Entity (nn)
package unnamed;

public class nn {
	public nn n, o;
	public abw q;
	public double r, s, t, u, v, w;
	public float A, B, C, D, N;
	public int ao, ar;

	public nn(abw world) {
		q = world;
		ar = world.t.i;
	}

	public void b(double x, double y, double z) {
		r = u = x;
		s = v = y;
		t = w = z;
	}

	// Portal cooldown
	public int ac() { return 300; }
}
