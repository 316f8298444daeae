// Stand-in for Minecraft 1.6.4's MovingObjectPosition (ata): a block hit
package unnamed;

public class ata {
	public final atb a = atb.a;
	public final int b, c, d;

	public ata(int x, int y, int z) {
		b = x;
		c = y;
		d = z;
	}
}
