// Stand-in for Minecraft 1.6.4's ItemStack (ye): id, count (b) and damage (f)
package unnamed;

public class ye {
	public final int d;
	public int b, f;

	public ye(yc item) { this(item.cv, 1, 0); }
	public ye(yc item, int count) { this(item.cv, count, 0); }
	public ye(yc item, int count, int damage) { this(item.cv, count, damage); }
	public ye(aqz block) { this(block.cF, 1, 0); }
	public ye(aqz block, int count) { this(block.cF, count, 0); }
	public ye(aqz block, int count, int damage) { this(block.cF, count, damage); }

	public ye(int id, int count, int damage) {
		d = id;
		b = count;
		f = damage;
	}

	public yc b() { return yc.g[d]; }
	public ye m() { return new ye(d, b, f); }

	// Splits off a stack of that many
	public ye a(int count) {
		b -= count;
		return new ye(d, count, f);
	}

	// Wears the stack; past its item's max damage one item is used up
	public void a(int amount, of user) {
		if (b().maxDamage > 0 && (f += amount) > b().maxDamage) {
			--b;
			f = 0;
		}
	}
}
