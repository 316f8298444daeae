// Stand-in for Minecraft 1.6.4's ItemArmor (wh): armour type (b), damage reduction (c), render index (d)
package unnamed;

public class wh extends yc {
	public final int b, c, d;

	public wh(int id, wj material, int renderIndex, int armorType) {
		super(id);
		b = armorType;
		c = material.b(armorType);
		d = renderIndex;
		cw = 1;
		e(material.a(armorType));
	}
}
