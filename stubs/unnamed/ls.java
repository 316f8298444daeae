// Stand-in for Minecraft 1.6.4's MathHelper (ls)
package unnamed;

public class ls {
	/**
	 * Exact Math.sin here, while Minecraft's MathHelper reads a 65536-entry table, so results
	 * differ slightly.
	 */
	public static float a(float angle) { return (float) Math.sin(angle); }
	public static float b(float angle) { return (float) Math.cos(angle); }
}
