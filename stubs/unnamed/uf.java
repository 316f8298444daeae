// Stand-in for Minecraft 1.6.4's EntityPlayer (uf)
package unnamed;

public class uf extends of {
	public uf(abw world) { super(world); }

	// A player's armour inventory takes slots 0 (boots) to 3 (helmet); equipment holds it from 1, as for any living entity
	public void c(int slot, ye stack) { equipment[slot + 1] = stack; }

	public int ac() { return 10; }
}
