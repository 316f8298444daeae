package RalmeRia.Items;

import RalmeRia.RalmeRia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yd;
import unnamed.yy;

public class Shovel extends yy
{
	public Shovel(int par1, yd par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
		this.cw = 1;
		this.a(RalmeRia_2.CreativeTab);
	}
	/**
	 * The name from a() needs at least five characters, otherwise substring(5) throws
	 * StringIndexOutOfBoundsException.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
		// Icon name is the item's name without its first five characters, under the mod's texture domain.
		this.cz = iconRegister.a("ralmeria:" + this.a().substring(5));
	}

}
