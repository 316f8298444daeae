// Stand-in for FML's @SideOnly; the stand-in keeps both sides' members
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
