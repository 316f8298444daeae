package RalmeRia;

import cpw.mods.fml.common.Loader;

import java.io.File;

import unnamed.abw;

// Loads the mod once through the loader, on the client side, for every test
public class Game {
	public static final File CONFIG = new File("target/config/RiverFox's Mods/Jerry's Mod.cfg");

	public static synchronized void load() throws Exception {
		// Loads only once across all test classes; synchronized so classes run in parallel do not
		// load twice.
		if (RalmeRia_2.instance == null) {
			// Without the old file the loader writes the defaults, which LoadTest reads back.
			CONFIG.delete();
			Loader.load(RalmeRia_2.class, "client", new File("target/config"));
		}
	}

	// Blocks of that id in a square of the world
	public static int count(abw world, int id, int x0, int z0, int size) {
		int n = 0;
		// Reading a block generates its chunk, so size 176 from 0 covers 11 by 11 chunks.
		for (int x = x0; x < x0 + size; ++x)
			for (int z = z0; z < z0 + size; ++z)
				for (int y = 0; y < 256; ++y)
					if (world.a(x, y, z) == id) ++n;
		return n;
	}
}
