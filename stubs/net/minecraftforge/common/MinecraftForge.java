// Stand-in for Forge's MinecraftForge: the event bus and block harvest levels
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraftforge.event.EventBus;

import unnamed.aqz;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static final Map<String, Integer> harvestLevels = new TreeMap<String, Integer>();

	public static void setBlockHarvestLevel(aqz block, String tool, int level) { harvestLevels.put(block.name + " " + tool, level); }
}
