// Stand-in for Minecraft 1.6.4's hoe (yb)
package unnamed;

public class yb extends ym {
	public yb(int id, yd material) {
		super(id, material);
	}
}
