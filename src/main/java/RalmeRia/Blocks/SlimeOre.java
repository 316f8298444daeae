/*
 * Configures an aqz subclass whose a overloads return the shared SlimeChunk's cv value and a count
 * that depends on matching RalmeRia_2.SlimeOre's cF.
 */
package RalmeRia.Blocks;

import RalmeRia.RalmeRia_2;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;

public class SlimeOre extends aqz
{
	public SlimeOre(int par1)
    {
        super(par1, akc.e);
		this.c(7.0F);
		this.b(6.6F);
		this.a(RalmeRia_2.CreativeTab);
    }
	
	@Override
	public int a(int metadata, Random random, int fortune)
    {
        return RalmeRia_2.SlimeChunk.cv;
    }
	
	public int a(Random par2Random)
    {
		int quantity = 1;
		if(this.cF == RalmeRia_2.SlimeOre.cF)
		{
			// nextInt(1) always returns 0, so this count is exactly 4.
			quantity = 4 + par2Random.nextInt(1);
		}
		else
		{
			quantity = 1;
		}
        return quantity;
    }

}
