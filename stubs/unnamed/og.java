// Stand-in for Minecraft 1.6.4's EntityLiving (og)
package unnamed;

public class og extends of {
	public final float[] dropChances = new float[5];

	public og(abw world) { super(world); }

	// The armour slot of a stack: 4 helmet to 1 boots, else 0
	public static int b(ye stack) { return stack.b() instanceof wh ? 4 - ((wh) stack.b()).b : 0; }

	public void a(int slot, float chance) { dropChances[slot] = chance; }
}
