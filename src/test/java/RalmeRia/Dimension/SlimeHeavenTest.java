/*
 * Tests Slime Heaven on a server built with 7: lighting a Slime Block frame fills it with portal
 * and breaking the frame clears it, the portal moves a player there and back, and the provider and
 * chunk generator answer as configured. Game.load loads the mod only once, while JUnit's new
 * instance per test gives each test its own server and overworld.
 */
package RalmeRia.Dimension;

import static RalmeRia.RalmeRia_2.*;
import static org.junit.jupiter.api.Assertions.*;

import RalmeRia.Configuration.Miscs;
import RalmeRia.Game;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.abw;
import unnamed.ado;
import unnamed.adr;
import unnamed.aei;
import unnamed.jv;
import unnamed.nn;
import unnamed.ye;

class SlimeHeavenTest {
	private final MinecraftServer server = new MinecraftServer(7);
	private final abw overworld = server.a(0);
	private final ye lighter = new ye(SlimeAndSteel);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	// A Slime Block frame 4 wide and 5 high at x 0 to 3, y 64 to 68, z 0, lit from inside
	private void buildAndLightFrame() {
		// Only border cells are set (i 0 or 3, j 64 or 68), leaving the interior x 1 to 2, y 65 to
		// 67 that the tests expect to fill with portal.
		for (int i = 0; i < 4; ++i)
			for (int j = 64; j < 69; ++j)
				if (i == 0 || i == 3 || j == 64 || j == 68) overworld.f(i, j, 0, SlimeBlock.cF, 0, 3);
		SlimeAndSteel.a(lighter, null, overworld, 1, 64, 0, 1, 0, 0, 0);
	}

	/**
	 * Passes if any SlimePortal block lies within 2 sideways, or from one below to three above, of
	 * the player's coordinates.
	 */
	private static boolean atPortal(nn player) {
		for (int i = -2; i <= 2; ++i)
			for (int j = -1; j <= 3; ++j)
				for (int k = -2; k <= 2; ++k)
					if (player.q.a((int) Math.floor(player.u) + i, (int) player.v + j, (int) Math.floor(player.w) + k) == SlimePortal.cF) return true;
		return false;
	}

	@Test
	void slimeAndSteelFillsTheFrameWithPortalAndABrokenFrameDropsIt() {
		buildAndLightFrame();
		assertEquals(1, lighter.f);
		for (int i = 1; i <= 2; ++i)
			for (int j = 65; j <= 67; ++j) assertEquals(SlimePortal.cF, overworld.a(i, j, 0));
		// One block of the right column is enough to clear all six interior cells.
		overworld.destroyBlock(3, 66, 0, false);
		for (int i = 1; i <= 2; ++i)
			for (int j = 65; j <= 67; ++j) assertEquals(0, overworld.a(i, j, 0));
	}

	@Test
	void fireGoesOutOutsideAWholeFrameAndNeedsAir() {
		buildAndLightFrame();
		overworld.i(3, 66, 0);
		assertTrue(SlimeAndSteel.a(lighter, null, overworld, 1, 64, 0, 1, 0, 0, 0));
		assertEquals(0, overworld.a(1, 65, 0));
		// Far from any frame the call still returns true, but nothing remains at (10, 64, 10), one
		// above the target.
		assertTrue(SlimeAndSteel.a(lighter, null, overworld, 10, 63, 10, 1, 0, 0, 0));
		assertEquals(0, overworld.a(10, 64, 10));
		assertFalse(SlimeAndSteel.a(lighter, null, overworld, 10, 62, 10, 1, 0, 0, 0));
		// 1 from the frame plus the two calls that returned true; the call that returned false
		// adds nothing.
		assertEquals(3, lighter.f);
	}

	@Test
	void portalTakesAPlayerToSlimeHeavenAndBackAfterItsCooldown() {
		buildAndLightFrame();
		jv player = new jv(server, overworld);
		player.b(1.5D, 65, 0.5D);
		overworld.d(player);
		SlimePortal.a(overworld, 1, 65, 0, player);
		assertEquals(Miscs.DimID, player.ar);
		assertSame(server.a(Miscs.DimID), player.q);
		assertTrue(atPortal(player));
		SlimePortal.a(player.q, 0, 0, 0, player);
		assertEquals(Miscs.DimID, player.ar);
		// Zeroing ao ends the wait that kept the previous call from sending the player back.
		player.ao = 0;
		SlimePortal.a(player.q, 0, 0, 0, player);
		assertEquals(0, player.ar);
		assertSame(overworld, player.q);
		assertEquals(65, player.v);
		assertTrue(atPortal(player));
	}

	@Test
	void slimeHeavenProviderDescribesTheDimension() {
		abw heaven = server.a(Miscs.DimID);
		aei provider = heaven.t;
		assertEquals("Slime Heaven", provider.l());
		assertSame(SlimeBiome, provider.e.biome);
		assertTrue(provider.c() instanceof ChunkProvider);
		assertTrue(provider.a(0, 0));
		// Replacing the top block of column 0, Slime Grass from ChunkProvider, with Slime Dirt
		// must turn the provider's answer false.
		heaven.f(0, heaven.f(0, 0) - 1, 0, SlimeDirt.cF, 0, 3);
		assertFalse(provider.a(0, 0));
		assertFalse(provider.e());
		assertEquals(Miscs.whereToRespawn, provider.getRespawnDimension(null));
		assertEquals("SlimeHeaven", provider.getSaveFolder());
		assertEquals("Entering the Slime Heaven", provider.getWelcomeMessage());
		assertEquals("Leaving the Slime Heaven", provider.getDepartMessage());
		assertFalse(provider.canDoRainSnowIce(null));
	}

	@Test
	void chunkGeneratorMakesTheSameSlimeGroundForTheSameSeed() {
		abw heaven = server.a(Miscs.DimID);
		ado generator = heaven.t.c(), again = new MinecraftServer(7).a(Miscs.DimID).t.c();
		Set<Integer> heights = new HashSet<Integer>();
		for (int c = 0; c < 2; ++c) {
			adr chunk = generator.d(c * 3, c), same = again.d(c * 3, c);
			for (int x = 0; x < 16; ++x)
				for (int z = 0; z < 16; ++z)
					for (int y = 0; y < 256; ++y) assertEquals(chunk.a(x, y, z), same.a(x, y, z));
			int h = 255;
			while (chunk.a(0, h, 0) == 0) --h;
			heights.add(h);
			assertArrayEquals(new int[] { SlimeGrass.cF, SlimeDirt.cF, SlimeDirt.cF, SlimeDirt.cF, SlimeStone.cF, SlimeStone.cF }, new int[] { chunk.a(0, h, 0), chunk.a(0, h - 1, 0), chunk.a(0, h - 2, 0), chunk.a(0, h - 3, 0), chunk.a(0, h - 4, 0), chunk.a(0, 0, 0) });
		}
		// Chunks (0, 0) and (3, 1) must differ in height at their corner column, which shows the
		// wave varies between them.
		assertEquals(2, heights.size());
		// Populating chunks 0 to 9 along z 0 places trees at x 8 to 167 (9 * 16 + 15 + 8) and z 8
		// to 23, so the 176-block square from the origin also holds their 5 by 5 crowns.
		for (int c = 0; c < 10; ++c) generator.a(generator, c, 0);
		assertTrue(Game.count(heaven, OliveLog.cF, 0, 0, 176) > 0);
	}

	@Test
	void chunkGeneratorSavesAndUnloadsAsTheConfigSays() {
		ado generator = server.a(Miscs.DimID).t.c();
		boolean canSave = Miscs.canSave, unload = Miscs.unload100OldestChunks;
		try {
			Miscs.canSave = !canSave;
			Miscs.unload100OldestChunks = !unload;
			assertEquals(!canSave, generator.c());
			assertEquals(!unload, generator.b());
		} finally {
			Miscs.canSave = canSave;
			Miscs.unload100OldestChunks = unload;
		}
	}
}
