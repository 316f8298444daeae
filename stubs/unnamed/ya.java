// Stand-in for Minecraft 1.6.4's axe (ya)
package unnamed;

public class ya extends ym {
	public ya(int id, yd material) {
		super(id, material);
	}
}
