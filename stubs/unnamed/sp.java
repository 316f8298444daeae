// Stand-in for Minecraft 1.6.4's EntityLightningBolt (sp)
package unnamed;

public class sp extends nn {
	public sp(abw world, double x, double y, double z) {
		super(world);
		b(x, y, z);
	}
}
