// Stand-in for Minecraft 1.6.4's CreativeTabs (ww), with Forge's getNextID
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ww {
	public static final List<ww> tabs = new ArrayList<ww>();
	private final String label;

	public ww(int index, String label) {
		this.label = label;
		tabs.add(index, this);
	}

	public static int getNextID() { return tabs.size(); }
	public int e() { return yc.F.cv; }
	public String c() { return label; }
}
