// Stand-in for Minecraft 1.6.4's EntityItem (ss): a stack lying in the world
package unnamed;

public class ss extends nn {
	public final ye stack;

	public ss(abw world, double x, double y, double z, ye stack) {
		super(world);
		b(x, y, z);
		this.stack = stack;
	}
}
