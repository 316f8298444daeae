// Stand-in for Minecraft 1.6.4's Vec3 (atc)
package unnamed;

public class atc {
	/**
	 * The coordinates are final in this stub, unlike Minecraft's Vec3, whose coordinate fields can
	 * be changed.
	 */
	public final double c, d, e;

	private atc(double x, double y, double z) {
		c = x;
		d = y;
		e = z;
	}

	public static atc a(double x, double y, double z) { return new atc(x, y, z); }
	public atc c(double x, double y, double z) { return new atc(c + x, d + y, e + z); }
}
