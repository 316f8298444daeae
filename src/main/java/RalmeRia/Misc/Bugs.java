/*
 * An item on the mod tab, given d(1) and "map_empty" through d, whose a method appends fixed text
 * lines to the given list, the last naming RalmeRia_2.OliveSapling by its a() value.
 */
package RalmeRia.Misc;

import RalmeRia.RalmeRia_2;

import java.util.List;

import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class Bugs extends yc {

	public Bugs(int id) {
		super(id);

		a(RalmeRia_2.CreativeTab);
		
		d(1);
		
		d("map_empty");
		
		}
	
    public void a(ye stack, uf player, List text, boolean flag) {
		
		text.add("Jerry's Mod Bug List");
		text.add("");
		text.add("");
		text.add("");
		text.add("1. Texture for armor is bugged out");
		text.add("   but still works");
		text.add("2. Bonemeal does not work on " + RalmeRia_2.OliveSapling.a());
	}

}
