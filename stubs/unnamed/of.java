// Stand-in for Minecraft 1.6.4's EntityLivingBase (of): held item and armour slots
package unnamed;

public class of extends nn {
	public final ye[] equipment = new ye[5];

	public of(abw world) { super(world); }

	public void c(int slot, ye stack) { equipment[slot] = stack; }
}
