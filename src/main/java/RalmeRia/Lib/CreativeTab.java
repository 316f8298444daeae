/*
 * Passes id and label unchanged to ww; e() returns RalmeRia_2.JerrySword's cv, and c() always
 * returns the fixed text "Jerry's Mod".
 */
package RalmeRia.Lib;

import RalmeRia.RalmeRia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;

@SuppressWarnings("unused")
public class CreativeTab extends ww {

	public CreativeTab(int id, String label) {
		super(id, label);
	}
	
	/**
	 * FML's SideOnly removes this method when loaded on the server.
	 */
	@SideOnly(Side.CLIENT)
    public int e()
    {
        return RalmeRia_2.JerrySword.cv;
    }
	
	public String c()
    {
        return "Jerry's Mod";
    }

}
