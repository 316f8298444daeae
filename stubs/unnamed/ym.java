// Stand-in for Minecraft 1.6.4's tools: one to a stack, worn out after the material's uses
package unnamed;

public class ym extends yc {
	public final yd material;

	public ym(int id, yd material) {
		super(id);
		this.material = material;
		cw = 1;
		e(material.uses);
	}
}
