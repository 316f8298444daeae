// Stand-in for Minecraft 1.6.4's WorldProvider (aei), Forge's parts with it; as it is, the Overworld
package unnamed;

public class aei {
	public abw b;
	public acy e;
	public int i;

	// Registers the world
	public final void a(abw world) {
		// Only b() runs here, while Minecraft's registration also builds the light brightness
		// table.
		b = world;
		b();
	}

	public String l() { return "Overworld"; }
	public void b() {}
	public ado c() { return new aep(b); }
	public boolean a(int x, int z) { return b.b(x, z) == aqz.z.cF; }
	public boolean e() { return true; }
	public boolean d() { return true; }
	public String getSaveFolder() { return i == 0 ? null : "DIM" + i; }
	public String getWelcomeMessage() { return null; }
	public String getDepartMessage() { return null; }
	public int getRespawnDimension(jv player) { return 0; }
	public boolean canDoRainSnowIce(adr chunk) { return true; }
}
