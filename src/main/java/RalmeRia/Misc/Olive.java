/*
 * A food item built from the given id, heal, saturation and wolfFood values, named "Olive", given
 * d(12), put on the mod tab, with its client icon taken from "ralmeria:Olive".
 */
package RalmeRia.Misc;

import RalmeRia.RalmeRia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.xx;

@SuppressWarnings("unused")
public class Olive extends xx {

	public Olive(int id, int heal, float saturation, boolean wolfFood) {
		super(id, heal, saturation, wolfFood);
		
		b("Olive");
		
		d(12);
		
		a(RalmeRia_2.CreativeTab);
	}

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("ralmeria:Olive");
	}
	
}
