package RalmeRia.Tree;

import RalmeRia.RalmeRia_2;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;

public class OliveLeaves extends aqz {

	public OliveLeaves(int par1) {
		super(par1, akc.j);
		a(j);
		c(0.2f);
		k(1);
		b(true);
		a(RalmeRia_2.CreativeTab); // CreativeTab
		d("ralmeria:OliveLeaves");
	}

	public boolean c() {
		return false;
	}

	// Marks the leaf to decay on its next tick
	@Override
	public void beginLeavesDecay(abw par1World, int par2, int par3, int par4) {
		par1World.b(par2, par3, par4, par1World.h(par2, par3, par4) | 8, 4);
	}

	// A marked leaf stays if a log within 4 blocks holds it, else it decays
	@Override
	public void a(abw par1World, int par2, int par3, int par4, Random par5Random) {
		int meta = par1World.h(par2, par3, par4);

		if ((meta & 8) == 0) {
			return;
		}

		for (int i = -4; i <= 4; ++i) {
			for (int j = -4; j <= 4; ++j) {
				for (int k = -4; k <= 4; ++k) {
					aqz block = aqz.s[par1World.a(par2 + i, par3 + j, par4 + k)];

					if (block != null && block.canSustainLeaves(par1World, par2 + i, par3 + j, par4 + k)) {
						par1World.b(par2, par3, par4, meta & 7, 4);
						return;
					}
				}
			}
		}

		c(par1World, par2, par3, par4, meta, 0);
		par1World.i(par2, par3, par4);
	}

	// Drops: now and then an Olive Sapling or an Olive
	@Override
	public int a(int par1, Random par2Random, int par3) {
		return par2Random.nextInt(2) == 0 ? RalmeRia_2.OliveSapling.cF : RalmeRia_2.Olive.cv;
	}

	@Override
	public int a(Random par1Random) {
		return par1Random.nextInt(5) == 0 ? 1 : 0;
	}
}
