package RalmeRia.Misc;

import RalmeRia.Configuration.Miscs;
import RalmeRia.RalmeRia_2;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.aqz;

public class OresGenerator implements IWorldGenerator {

	// Slime Ore in the Overworld's stone and in Slime Heaven's Slime Stone
	public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
		if (world.t.i == 0) {
			generateOre(world, random, chunkX * 16, chunkZ * 16, aqz.y.cF);
		} else if (world.t.i == Miscs.DimID) {
			generateOre(world, random, chunkX * 16, chunkZ * 16, RalmeRia_2.SlimeStone.cF);
		}
	}

	// A few small veins below the ground, each a short random walk
	private void generateOre(abw world, Random random, int x, int z, int target) {
		for (int vein = 0; vein < 4; ++vein) {
			int i = x + random.nextInt(16);
			int j = 8 + random.nextInt(40);
			int k = z + random.nextInt(16);

			for (int size = 0; size < 6; ++size) {
				if (world.a(i, j, k) == target) {
					world.f(i, j, k, RalmeRia_2.SlimeOre.cF, 0, 2);
				}
				i += random.nextInt(3) - 1;
				j += random.nextInt(3) - 1;
				k += random.nextInt(3) - 1;
			}
		}
	}
}
