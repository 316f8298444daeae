// Stand-in for Minecraft 1.6.4's Block (aqz): properties, drops and the calls the world makes on a block
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Random;

public class aqz {
	public static final aqz[] s = new aqz[4096];
	public static final String h = "wood", i = "gravel", j = "grass", k = "stone", l = "metal", m = "glass";
	public static final aqz y = new aqz(1, akc.e), z = new aqz(2, akc.b), A = new aqz(3, akc.c), ag = new aqz(35, akc.c), aC = new aqz(57, akc.f);
	public final int cF;
	public final akc material;
	public ww tab;
	public float hardness, resistance, lightValue;
	public String name, texture, sound = k;
	public int lightOpacity = 255;
	public boolean ticksRandomly, stats = true;
	public ms icon;

	public aqz(int id, akc material) {
		// Silently replaces any block already holding this id, where Minecraft's Block constructor
		// throws.
		s[id] = this;
		cF = id;
		this.material = material;
	}

	public aqz a(ww tab) { this.tab = tab; return this; }
	public aqz c(float hardness) { this.hardness = hardness; return this; }
	public aqz b(float resistance) { this.resistance = resistance; return this; }
	public aqz c(String name) { this.name = name; return this; }
	public aqz d(String texture) { this.texture = texture; return this; }
	public aqz a(String sound) { this.sound = sound; return this; }
	public aqz k(int opacity) { lightOpacity = opacity; return this; }
	public aqz a(float light) { lightValue = light; return this; }
	public aqz b(boolean ticks) { ticksRandomly = ticks; return this; }
	public aqz C() { stats = false; return this; }

	// Localized name, from the language files
	public String a() { return LanguageRegistry.instance().getStringLocalization("tile." + name + ".name"); }

	public int a(int meta, Random random, int fortune) { return cF; }
	public int a(Random random) { return 1; }
	public void a(abw world, int x, int y, int z, Random random) {}
	public void b(abw world, int x, int y, int z, Random random) {}
	public asx b(abw world, int x, int y, int z) { return asx.a().a(x, y, z, x + 1, y + 1, z + 1); }
	public void a(acf world, int x, int y, int z) {}
	public void a(float x1, float y1, float z1, float x2, float y2, float z2) {}
	public boolean c() { return true; }
	public boolean b() { return true; }
	public int n() { return 0; }
	public void a(abw world, int x, int y, int z, int neighbour) {}
	public boolean a(acf world, int x, int y, int z, int side) { return true; }
	public void a(abw world, int x, int y, int z, nn entity) {}
	public int d(abw world, int x, int y, int z) { return cF; }
	public void a(abw world, int x, int y, int z, int id, int meta) {}
	public void a(mt register) { icon = register.a(texture); }
	public boolean canSustainLeaves(abw world, int x, int y, int z) { return false; }
	public boolean isWood(abw world, int x, int y, int z) { return false; }
	public void beginLeavesDecay(abw world, int x, int y, int z) {}

	// Added to the world
	public void a(abw world, int x, int y, int z) {}

	// Drops what the block drops, as item entities
	public void c(abw world, int x, int y, int z, int meta, int fortune) {
		for (int n = a(world.s); n > 0; --n) {
			int id = a(meta, world.s, fortune);
			// The dropped stack's damage is always 0 here; Minecraft takes it from the block's
			// damage-dropped value for that meta.
			if (id > 0) world.d(new ss(world, x + 0.5D, y + 0.5D, z + 0.5D, new ye(id, 1, 0)));
		}
	}
}
