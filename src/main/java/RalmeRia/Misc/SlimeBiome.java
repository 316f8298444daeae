/*
 * A biome named "Slime Biome" whose A and B take the SlimeGrass and SlimeDirt block ids, and whose
 * a method picks which afe generator to return.
 */
package RalmeRia.Misc;

import RalmeRia.RalmeRia_2;
import RalmeRia.Tree.GenTree;

import java.util.Random;

import unnamed.acq;
import unnamed.afe;
import unnamed.akc;

@SuppressWarnings("unused")
public class SlimeBiome extends acq {
	public SlimeBiome(int par1) {
		super(par1);
		a("Slime Biome");
		
		this.disableRain = false;
		
		this.blockMaterial = akc.h;
		this.A = (byte)RalmeRia_2.SlimeGrass.cF;
		this.B = (byte)RalmeRia_2.SlimeDirt.cF;
		
		this.H = 14953751;
	}
	
	private GenTree GenTreeOlv = new GenTree();
	
	private boolean disableRain;
	
	public final akc blockMaterial;
	
	public acq m() {
		this.disableRain = false;
		return this;
	}
	
	public afe a(Random par1Random) {
		// Q comes back one time in five; of the rest, one in ten gets GenTreeOlv, which gives 0.8
		// × 0.1 = 8% for GenTreeOlv and 72% for O.
		return (par1Random.nextInt(5) == 0 ? this.Q : (par1Random.nextInt(10) == 0 ? this.GenTreeOlv : this.O));
	}
}
