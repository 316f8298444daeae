// Stand-in for Minecraft 1.6.4's EnumToolMaterial (yd)
package unnamed;

public class yd {
	public final int uses;

	public yd(int uses) { this.uses = uses; }
}
