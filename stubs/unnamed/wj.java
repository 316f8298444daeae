// Stand-in for Minecraft 1.6.4's EnumArmorMaterial (wj)
package unnamed;

public class wj {
	private static final int[] maxDamage = { 11, 16, 15, 13 };
	private final int durability;
	private final int[] reductions;

	public wj(int durability, int[] reductions) {
		this.durability = durability;
		this.reductions = reductions;
	}

	public int a(int type) { return maxDamage[type] * durability; }
	public int b(int type) { return reductions[type]; }
}
