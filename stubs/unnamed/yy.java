// Stand-in for Minecraft 1.6.4's shovel (yy)
package unnamed;

public class yy extends ym {
	public yy(int id, yd material) {
		super(id, material);
	}
}
