// Stand-in for Forge's DimensionManager: provider types and dimensions, and a dimension's provider for the server
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import unnamed.aei;

public class DimensionManager {
	public static final Map<Integer, Class<? extends aei>> providers = new TreeMap<Integer, Class<? extends aei>>();
	public static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();

	static {
		registerProviderType(0, aei.class, true);
		registerDimension(0, 0);
	}

	/**
	 * Always succeeds and overwrites; Forge returns false when the id is already registered.
	 */
	public static boolean registerProviderType(int id, Class<? extends aei> provider, boolean keepLoaded) {
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int dim, int type) { dimensions.put(dim, type); }

	public static aei createProviderFor(int dim) {
		try {
			aei provider = providers.get(dimensions.get(dim)).newInstance();
			provider.i = dim;
			return provider;
		} catch (Exception e) {
			throw new RuntimeException("No provider for dimension " + dim, e);
		}
	}
}
