// Stand-in for Minecraft 1.6.4's ModelBase (bbo): its parts; no rendering
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bbo {
	public int t = 64, u = 32;
	public final List<bcu> parts = new ArrayList<bcu>();

	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {}
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {}
}
