/*
 * Block subclass built from a given id, handing RalmeRia_2.OlivePlank and 0 to its parent
 * constructor.
 */
package RalmeRia.Blocks;

import RalmeRia.RalmeRia_2;

import unnamed.aqp;

public class Stair extends aqp
{

	public Stair(int par1)
	{
		super(par1, RalmeRia_2.OlivePlank, 0);
		this.a(RalmeRia_2.CreativeTab);
		this.c(4.5F);
		this.b(5.0F);
		this.a(h);
        this.k(255);
	}

}
