// Stand-in for Minecraft 1.6.4's BlockRotatedPillar (aqg): side and end icons
package unnamed;

public abstract class aqg extends aqz {
	public aqg(int id, akc material) {
		super(id, material);
	}

	protected abstract ms c(int meta);
	protected abstract ms d(int meta);
}
