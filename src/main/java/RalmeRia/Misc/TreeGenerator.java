package RalmeRia.Misc;

import RalmeRia.Tree.GenTree;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.aqz;

public class TreeGenerator implements IWorldGenerator {

	// Now and then an olive tree on the grass of an Overworld chunk
	public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
		if (world.t.i == 0 && random.nextInt(4) == 0) {
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			int y = world.f(x, z);

			if (world.a(x, y - 1, z) == aqz.z.cF) {
				new GenTree().a(world, random, x, y, z);
			}
		}
	}
}
