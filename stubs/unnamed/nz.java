// Stand-in for Minecraft 1.6.4's EntityArmorSelector (nz): living entities with that stack's armour slot empty
package unnamed;

public class nz {
	private final ye stack;

	public nz(ye stack) { this.stack = stack; }

	public boolean a(nn entity) { return entity instanceof of && ((of) entity).equipment[og.b(stack)] == null; }
}
