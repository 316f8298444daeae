// Stand-in for Minecraft 1.6.4's BlockDispenser (any): its behaviours by item, and its facing
package unnamed;

public class any {
	public static final ca a = new ca(new bh());

	public static bl l_(int meta) { return bl.values()[(meta & 7) % 6]; }
}
