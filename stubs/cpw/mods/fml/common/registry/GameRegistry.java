// Stand-in for FML's GameRegistry: what a mod registers, and the world generators run on a chunk
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class GameRegistry {
	public static final List<String> blocks = new ArrayList<String>(), items = new ArrayList<String>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<ye> recipes = new ArrayList<ye>();
	public static final Map<Integer, ye> smelting = new HashMap<Integer, ye>();

	public static void registerBlock(aqz block, String name) { blocks.add(name); }
	public static void registerItem(yc item, String name, String modId) { items.add(name); }
	public static void registerWorldGenerator(IWorldGenerator generator) { worldGenerators.add(generator); }
	public static void addSmelting(int input, ye output, float xp) { smelting.put(input, output); }
	/**
	 * Only the output stack is kept; the pattern and ingredients are ignored, whereas FML builds a
	 * crafting recipe from them.
	 */
	public static void addRecipe(ye output, Object... recipe) { recipes.add(output); }

	public static void generateWorld(int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
		Random random = new Random(world.H() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
