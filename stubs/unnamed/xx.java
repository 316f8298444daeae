// Stand-in for Minecraft 1.6.4's ItemFood (xx)
package unnamed;

public class xx extends yc {
	public final int heal;
	public final float saturation;

	public xx(int id, int heal, float saturation, boolean wolfFood) {
		super(id);
		this.heal = heal;
		this.saturation = saturation;
	}
}
