// Stand-in for Minecraft 1.6.4's World (abw): blocks in chunks its provider's generator makes when first touched, and entities
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abw implements acf {
	public final aei t;
	// A client's world; the stand-in has only the server's
	public boolean I;
	public int r = 2;
	public final Random s;
	public final List<nn> e = new ArrayList<nn>();
	private final long seed;
	private final ado generator;
	private final Map<Long, adr> chunks = new HashMap<Long, adr>();

	public abw(aei provider, long seed) {
		t = provider;
		this.seed = seed;
		s = new Random(seed);
		provider.a(this);
		generator = provider.c();
	}

	public long H() { return seed; }

	public adr e(int cx, int cz) {
		Long key = ((long) cx << 32) ^ (cz & 0xffffffffL);
		adr chunk = chunks.get(key);
		if (chunk == null) chunks.put(key, chunk = generator.d(cx, cz));
		return chunk;
	}

	public int a(int x, int y, int z) { return y < 0 || y > 255 ? 0 : e(x >> 4, z >> 4).a(x & 15, y, z & 15); }
	public int h(int x, int y, int z) { return y < 0 || y > 255 ? 0 : e(x >> 4, z >> 4).c(x & 15, y, z & 15); }
	public boolean c(int x, int y, int z) { return a(x, y, z) == 0; }
	public boolean u(int x, int y, int z) { aqz b = aqz.s[a(x, y, z)]; return b != null && b.c(); }
	public boolean w(int x, int y, int z) { return u(x, y, z); }
	public boolean e(int x1, int y1, int z1, int x2, int y2, int z2) { return true; }

	// Sets a block: the old one is broken, the new one added; flag 1 tells the six neighbours
	public boolean f(int x, int y, int z, int id, int meta, int flags) {
		if (y < 0 || y > 255) return false;
		int old = a(x, y, z), oldMeta = h(x, y, z);
		e(x >> 4, z >> 4).a(x & 15, y, z & 15, id, meta);
		if (old != id && aqz.s[old] != null) aqz.s[old].a(this, x, y, z, old, oldMeta);
		if (old != id && aqz.s[id] != null) aqz.s[id].a(this, x, y, z);
		if ((flags & 1) != 0) {
			int[][] sides = { { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 } };
			for (int[] d : sides) {
				aqz b = aqz.s[a(x + d[0], y + d[1], z + d[2])];
				if (b != null) b.a(this, x + d[0], y + d[1], z + d[2], id);
			}
		}
		return true;
	}

	public boolean i(int x, int y, int z) { return f(x, y, z, 0, 0, 3); }
	public boolean b(int x, int y, int z, int meta, int flags) { return f(x, y, z, a(x, y, z), meta, flags); }

	// Breaks a block as a player or an explosion does, dropping what it drops
	public boolean destroyBlock(int x, int y, int z, boolean drop) {
		int id = a(x, y, z);
		if (drop && aqz.s[id] != null) aqz.s[id].c(this, x, y, z, h(x, y, z), 0);
		return id != 0 && i(x, y, z);
	}

	// Height of the first air block above the ground
	public int f(int x, int z) {
		int y = 256;
		while (y > 0 && c(x, y - 1, z)) --y;
		return y;
	}

	// First uncovered block id, from sea level up
	public int b(int x, int z) {
		int y = 63;
		while (!c(x, y + 1, z)) ++y;
		return a(x, y, z);
	}

	public void a(double x, double y, double z, String sound, float volume, float pitch, boolean delay) {}
	public void a(String particle, double x, double y, double z, double vx, double vy, double vz) {}

	public boolean d(nn entity) {
		entity.q = this;
		return e.add(entity);
	}

	public List a(Class type, asx box, nz selector) {
		List<nn> found = new ArrayList<nn>();
		for (nn entity : e)
			if (type.isInstance(entity) && box.a <= entity.u && entity.u < box.d && box.b <= entity.v && entity.v < box.e && box.c <= entity.w && entity.w < box.f && selector.a(entity)) found.add(entity);
		return found;
	}

	// First block on the segment, looked for over at most 200 blocks
	public ata a(atc from, atc to, boolean liquids, boolean all) {
		double dx = to.c - from.c, dy = to.d - from.d, dz = to.e - from.e, length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		for (double step = 0; step <= Math.min(length, 200); step += 0.05D) {
			int x = (int) Math.floor(from.c + dx * step / length), y = (int) Math.floor(from.d + dy * step / length), z = (int) Math.floor(from.e + dz * step / length);
			if (a(x, y, z) != 0) return new ata(x, y, z);
		}
		return null;
	}
}
