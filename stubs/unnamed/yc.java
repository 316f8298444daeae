// Stand-in for Minecraft 1.6.4's Item (yc)
package unnamed;

import java.util.List;

public class yc {
	public static final yc[] g = new yc[32000];
	public static final yc F = new yc(24), p = new yc(8), r = new yc(10), ar = new yc(62), az = new yc(70), aO = new yc(85), aY = new yc(95), bq = new yc(113);
	public final int cv;
	public int cw = 64, maxDamage;
	public ms cz;
	public ww tab;
	public String name, texture;

	public yc(int id) {
		cv = 256 + id;
		// Replaces any item at that id without the conflict message Minecraft prints.
		g[cv] = this;
	}

	public yc b(String name) { this.name = name; return this; }
	public yc d(String texture) { this.texture = texture; return this; }
	public yc a(ww tab) { this.tab = tab; return this; }
	public yc d(int maxStack) { cw = maxStack; return this; }
	public yc e(int damage) { maxDamage = damage; return this; }
	public String a() { return "item." + name; }
	public void a(mt register) { cz = register.a(texture); }
	public void a(ye stack, uf player, List lines, boolean advanced) {}
	public ye a(ye stack, abw world, uf player) { return stack; }

	// Used on the side of a block
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hx, float hy, float hz) { return false; }
}
