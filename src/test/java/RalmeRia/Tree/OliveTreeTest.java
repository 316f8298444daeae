/*
 * Tests olive logs, saplings, leaves and GenTree, plus the Slime Biome's tree choice. Block ids
 * are read once after Game.load, and each test gets a fresh world from a server built with 3.
 */
package RalmeRia.Tree;

import static org.junit.jupiter.api.Assertions.*;

import RalmeRia.Game;
import RalmeRia.RalmeRia_2;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.abw;
import unnamed.acq;
import unnamed.afe;
import unnamed.ms;
import unnamed.nn;
import unnamed.ss;

class OliveTreeTest {
	private static int sapling, log, leaves;
	private final abw world = new MinecraftServer(3).a(0);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
		sapling = RalmeRia_2.OliveSapling.cF;
		log = RalmeRia_2.OliveLog.cF;
		leaves = RalmeRia_2.OliveLeaves.cF;
	}

	@Test
	void oliveLogHasSideAndTopIcons() {
		OliveLog oliveLog = (OliveLog) RalmeRia_2.OliveLog;
		Map<String, ms> icons = new HashMap<String, ms>();
		// A new icon per name, returned as it is stored, lets assertSame tell the side icon from
		// the top.
		oliveLog.a(name -> { icons.put(name, new ms() {}); return icons.get(name); });
		assertSame(icons.get("ralmeria:OliveLog_Side"), oliveLog.c(0));
		assertSame(icons.get("ralmeria:OliveLog_Top"), oliveLog.d(0));
	}

	@Test
	void bonemealGrowsASaplingOnGrassButNotOnStone() {
		world.f(0, 64, 0, sapling, 0, 3);
		world.f(20, 30, 0, sapling, 0, 3);
		MinecraftForge.EVENT_BUS.post(new BonemealEvent(null, world, sapling, 0, 64, 0));
		MinecraftForge.EVENT_BUS.post(new BonemealEvent(null, world, sapling, 20, 30, 0));
		assertEquals(log, world.a(0, 64, 0));
		// One below world.f(0, 0) must be a leaf, matching the 3 by 3 top crown layer over the
		// trunk.
		assertEquals(leaves, world.a(0, world.f(0, 0) - 1, 0));
		// GenTree refuses this soil, so OliveSapling puts the sapling back.
		assertEquals(sapling, world.a(20, 30, 0));
	}

	@Test
	void randomTicksGrowASaplingInTime() {
		world.f(0, 64, 0, sapling, 0, 3);
		// Up to 100 random ticks, stopping as soon as the sapling is gone.
		for (int i = 0; i < 100 && world.a(0, 64, 0) == sapling; ++i) RalmeRia_2.OliveSapling.a(world, 0, 64, 0, world.s);
		assertEquals(log, world.a(0, 64, 0));
	}

	@Test
	void brokenLogsLeaveLeavesToDecayButNotThoseNearAnotherLog() {
		assertTrue(new GenTree().a(world, new Random(1), 0, 64, 0));
		int top = 64;
		while (world.a(0, top, 0) == log) ++top;
		// A second log at x 6 is 4 blocks from the leaf at x 2, within OliveLeaves' reach of 4,
		// but 8 from the leaf at x -2.
		world.f(6, top - 2, 0, log, 0, 3);
		// Leaves decay below only if breaking the trunk set their bit 8, since OliveLeaves skips
		// unmarked ones.
		for (int y = 64; y < top; ++y) world.destroyBlock(0, y, 0, false);
		for (int x = -2; x <= 2; ++x)
			for (int y = top - 2; y <= top; ++y)
				for (int z = -2; z <= 2; ++z)
					RalmeRia_2.OliveLeaves.a(world, x, y, z, world.s);
		assertEquals(leaves, world.a(2, top - 2, 0));
		assertEquals(0, world.a(-2, top - 2, 0));
		assertFalse(world.e.isEmpty());
		for (nn drop : world.e) {
			int id = ((ss) drop).stack.d;
			// Each decayed leaf drops a sapling or an Olive at even odds.
			assertTrue(id == sapling || id == RalmeRia_2.Olive.cv);
		}
	}

	@Test
	void oliveTreeGrowsOnlyOnItsSoilsWithRoom() {
		world.f(0, 63, 4, RalmeRia_2.SlimeDirt.cF, 0, 3);
		assertTrue(new GenTree().a(world, world.s, 0, 64, 4));
		assertFalse(new GenTree().a(world, world.s, 8, 60, 0)); // on stone
		world.f(16, 68, 0, RalmeRia_2.SlimeBlock.cF, 0, 3);
		// GenTree's height is 4 to 6, so its clear-column check from y 64 always reaches 68.
		assertFalse(new GenTree().a(world, world.s, 16, 64, 0)); // no room
	}

	@Test
	void slimeBiomeHasItsBlocksAndSometimesChoosesAnOliveTree() {
		acq biome = RalmeRia_2.SlimeBiome;
		assertEquals("Slime Biome", biome.y);
		assertEquals((byte) RalmeRia_2.SlimeGrass.cF, biome.A);
		assertEquals((byte) RalmeRia_2.SlimeDirt.cF, biome.B);
		assertEquals(14953751, biome.H);
		int olive = 0;
		for (int i = 0; i < 200; ++i) {
			afe tree = biome.a(world.s);
			assertNotNull(tree);
			if (tree instanceof GenTree) ++olive;
		}
		assertTrue(olive > 0);
	}
}
