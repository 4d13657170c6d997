// Stands in for the host: Forge's MinecraftForge, the blocks' harvest tools and levels.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;

public class MinecraftForge {
	public static final Map<aqz, String> harvestTools = new HashMap<aqz, String>();
	public static final Map<aqz, Integer> harvestLevels = new HashMap<aqz, Integer>();

	public static void setBlockHarvestLevel(aqz block, String tool, int level) {
		harvestTools.put(block, tool);
		harvestLevels.put(block, level);
	}
}
