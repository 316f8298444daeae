package RalmeRia.Tree;

import RalmeRia.RalmeRia_2;

import java.util.Random;

import unnamed.abw;
import unnamed.aqi;

public class OliveSapling extends aqi {

	public OliveSapling(int par1) {
		super(par1);
		a(j);
		a(RalmeRia_2.CreativeTab); // CreativeTab
		d("ralmeria:OliveSapling");
	}

	// Grows into an olive tree, or stays a sapling where the tree can't grow
	@Override
	public void d(abw par1World, int par2, int par3, int par4, Random par5Random) {
		par1World.f(par2, par3, par4, 0, 0, 4);

		if (!new GenTree().a(par1World, par5Random, par2, par3, par4)) {
			par1World.f(par2, par3, par4, this.cF, 0, 4);
		}
	}
}
