// Stand-in for Minecraft 1.6.4's ModelRenderer (bcu): boxes of a model part; rendering only marks it rendered
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bcu {
	public final List<int[]> boxes = new ArrayList<int[]>();
	public boolean i, rendered;
	public float f, g, h;

	public bcu(bbo model, int textureX, int textureY) { model.parts.add(this); }

	public bcu a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new int[] { width, height, depth });
		return this;
	}

	public void a(float x, float y, float z) {}
	public bcu b(int width, int height) { return this; }
	public void a(float scale) { rendered = true; }
}
