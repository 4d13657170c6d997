// Stands in for the host: FML's GameRegistry, and FML's run of the world generators for a new chunk.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.CraftingManager;
import unnamed.abw;
import unnamed.ado;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class GameRegistry {
	/** The blocks and items, in the order registered, with their registered names. */
	public static final Map<Object, String> registered = new LinkedHashMap<Object, String>();
	public static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();

	public static void registerBlock(aqz block, String name) {
		registered.put(block, name);
	}

	public static void registerItem(yc item, String name) {
		registered.put(item, name);
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		generators.add(generator);
	}

	public static void addRecipe(ye output, Object... params) {
		CraftingManager.addShaped(output, params);
	}

	public static void addShapelessRecipe(ye output, Object... params) {
		CraftingManager.addShapeless(output, params);
	}

	public static void generateWorld(int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
		for (IWorldGenerator generator : generators) {
			Random random = new Random(world.seed ^ (chunkX * 4987142L + chunkZ * 5947611L));
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
