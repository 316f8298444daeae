// Stand-in for Minecraft 1.6.4's pickaxe (yn)
package unnamed;

public class yn extends ym {
	public yn(int id, yd material) {
		super(id, material);
	}
}
