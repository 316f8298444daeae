package RalmeRia.Tree;

import RalmeRia.RalmeRia_2;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

public class GenTree extends afe {

	// Grows an olive tree on grass or dirt, Slime or not, with room above; answers whether it grew
	public boolean a(abw world, Random random, int x, int y, int z) {
		int height = 4 + random.nextInt(3);
		int soil = world.a(x, y - 1, z);

		if (soil != aqz.z.cF && soil != aqz.A.cF && soil != RalmeRia_2.SlimeGrass.cF && soil != RalmeRia_2.SlimeDirt.cF || y + height > 255) {
			return false;
		}

		for (int j = y; j <= y + height; ++j) {
			if (!world.c(x, j, z)) {
				return false;
			}
		}

		// Crown: two layers 5 by 5 and a top 3 by 3
		for (int j = y + height - 2; j <= y + height; ++j) {
			int r = j == y + height ? 1 : 2;

			for (int i = x - r; i <= x + r; ++i) {
				for (int k = z - r; k <= z + r; ++k) {
					if (world.c(i, j, k)) {
						world.f(i, j, k, RalmeRia_2.OliveLeaves.cF, 0, 2);
					}
				}
			}
		}

		// Trunk
		for (int j = 0; j < height; ++j) {
			world.f(x, y + j, z, RalmeRia_2.OliveLog.cF, 0, 2);
		}
		return true;
	}
}
