// Stand-in for Minecraft 1.6.4's AxisAlignedBB (asx); any box serves as the pool that makes new ones
package unnamed;

public class asx {
	public final double a, b, c, d, e, f;

	private asx(double a, double b, double c, double d, double e, double f) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.e = e;
		this.f = f;
	}

	public static asx a() { return new asx(0, 0, 0, 0, 0, 0); }
	public asx a(double x1, double y1, double z1, double x2, double y2, double z2) { return new asx(x1, y1, z1, x2, y2, z2); }
}
