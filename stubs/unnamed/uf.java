// Stand-in for Minecraft 1.6.4's EntityPlayer (uf)
package unnamed;

public class uf extends of {
	public uf(abw world) { super(world); }

	public int ac() { return 10; }
}
