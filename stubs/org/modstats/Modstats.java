// Stand-in for Modstats and its reporter: records the mods that register, sends nothing
package org.modstats;

import java.util.ArrayList;
import java.util.List;

public class Modstats {
	private static final Modstats INSTANCE = new Modstats();
	public final List<Object> mods = new ArrayList<Object>();

	public static Modstats instance() { return INSTANCE; }
	public Modstats getReporter() { return this; }
	public void registerMod(Object mod) { mods.add(mod); }
}
