// Stand-in for Minecraft 1.6.4's BlockStairs (aqp): stairs built on a model block
package unnamed;

public class aqp extends aqz {
	public final aqz modelBlock;
	public final int modelMeta;

	public aqp(int id, aqz model, int meta) {
		super(id, model.material);
		modelBlock = model;
		modelMeta = meta;
	}

	// Stairs take the model block's icon
	public void a(mt register) {}
}
