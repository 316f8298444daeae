// Stand-in for Minecraft 1.6.4's BlockBreakable (aoq)
package unnamed;

public class aoq extends aqz {
	public aoq(int id, String texture, akc material, boolean localFlag) {
		super(id, material);
		d(texture);
	}
}
