// Stand-in for Minecraft 1.6.4's Chunk (adr): block ids and metadata of 16 by 256 by 16 blocks
package unnamed;

public class adr {
	public final abw e;
	public final int g, h;
	private final short[] ids = new short[65536];
	private final byte[] metas = new byte[65536];

	public adr(abw world, int cx, int cz) {
		e = world;
		g = cx;
		h = cz;
	}

	public int a(int x, int y, int z) { return ids[y << 8 | z << 4 | x]; }
	public int c(int x, int y, int z) { return metas[y << 8 | z << 4 | x]; }

	/**
	 * Keeps all eight metadata bits and always returns true, while Minecraft keeps four and
	 * returns false when nothing changed.
	 */
	public boolean a(int x, int y, int z, int id, int meta) {
		ids[y << 8 | z << 4 | x] = (short) id;
		metas[y << 8 | z << 4 | x] = (byte) meta;
		return true;
	}
}
