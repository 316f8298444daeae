/*
 * Defines the block that ChunkProvider places on top of every generated column.
 */
package RalmeRia.Blocks;

import RalmeRia.RalmeRia_2;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;

public class SlimeGrass extends aqz
{
    public SlimeGrass(int par1)
    {
        super(par1, akc.b);
        this.a(RalmeRia_2.CreativeTab);
		this.c(1.4F);
		this.b(1.4F);
		this.d("ralmeria:SlimeGrass");
		this.a(j);
    }

	// Drops Slime Dirt
	@Override
	public int a(int metadata, Random random, int fortune)
    {
        // All three arguments are ignored, so the dropped id never varies with metadata or
        // fortune.
        return RalmeRia_2.SlimeDirt.cF;
    }
}
