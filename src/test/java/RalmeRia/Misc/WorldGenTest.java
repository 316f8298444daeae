/*
 * Runs the registered world generators over chunks 0 to 3 in x and z of three dimensions and
 * counts Slime Ore and Olive Log in each.
 */
package RalmeRia.Misc;

import static org.junit.jupiter.api.Assertions.*;

import RalmeRia.Configuration.Miscs;
import RalmeRia.Game;
import RalmeRia.RalmeRia_2;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.abw;

class WorldGenTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void slimeOreInOverworldAndSlimeHeavenOnlyAndOliveTreesOnOverworldGrass() {
		MinecraftServer server = new MinecraftServer(5);
		// Registers dimension 7 with provider type 0 as a third world in which neither generator
		// may place anything.
		DimensionManager.registerDimension(7, 0);
		int[] dims = { 0, Miscs.DimID, 7 }, ore = new int[3], trees = new int[3];
		for (int d = 0; d < 3; ++d) {
			abw world = server.a(dims[d]);
			for (int cx = 0; cx < 4; ++cx)
				for (int cz = 0; cz < 4; ++cz) GameRegistry.generateWorld(cx, cz, world, world.t.c(), world.t.c());
			// The 96-block square from -16 covers x and z -16 to 79, past the 0 to 63 of the
			// chunks.
			ore[d] = Game.count(world, RalmeRia_2.SlimeOre.cF, -16, -16, 96);
			trees[d] = Game.count(world, RalmeRia_2.OliveLog.cF, -16, -16, 96);
		}
		assertTrue(ore[0] > 0 && ore[1] > 0 && ore[2] == 0);
		assertTrue(trees[0] > 0 && trees[1] == 0 && trees[2] == 0);
	}
}
