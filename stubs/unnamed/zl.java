// Stand-in for Minecraft 1.6.4's sword (zl)
package unnamed;

public class zl extends ym {
	public zl(int id, yd material) {
		super(id, material);
	}
}
