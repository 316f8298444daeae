package RalmeRia.Misc;

import RalmeRia.RalmeRia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.xx;

@SuppressWarnings("unused")
public class Olive extends xx {

	public Olive(int i, int j, float f, boolean b) {
		super(i, j, f, b);
		
		b("Olive");
		
		d(12);
		
		a(RalmeRia_2.CreativeTab);
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IIconRegister)
	{
		this.cz = par1IIconRegister.a("ralmeria:Olive");
	}
	
}
