/*
 * Loads the mod and runs each registered world generator through the GameRegistry stub on fresh
 * in-memory worlds. Overworld chunks must get both ores, placed only inside the chunk and at or
 * below y 63, while dimensions -1 and 1 must get nothing.
 */
package SydeTia.Nikkzilla_.WorldGeneration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import SydeTia.Nikkzilla_.common.SydeTia_2;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;

public class OreGenerationTest {
	@ClassRule
	public static TemporaryFolder configDir = new TemporaryFolder();

	@Test
	public void overworldChunksGetBothOresInTheirStoneAndOtherDimensionsNone() throws Exception {
		Loader.load(SydeTia_2.class, configDir.getRoot());
		Set<Integer> bothOres = new HashSet<Integer>(Arrays.asList(SydeTia_2.HolyOre.cF, SydeTia_2.DemonicOre.cF));

		for (int[] chunk : new int[][] { { 0, 0 }, { 3, -2 }, { -5, 7 } }) {
			abw world = new abw(42, 0);
			GameRegistry.generateWorld(chunk[0], chunk[1], world, null, null);
			Set<Integer> placed = new HashSet<Integer>();
			for (Map.Entry<List<Integer>, Integer> block : world.blocks.entrySet()) {
				List<Integer> at = block.getKey();
				// x >> 4 floors toward negative infinity, so chunk -5 spans x -80 to -65 and the
				// check holds for negative chunks too.
				assertEquals(chunk[0], at.get(0) >> 4);
				assertTrue("below the surface, in stone", at.get(1) <= 63);
				assertEquals(chunk[1], at.get(2) >> 4);
				placed.add(block.getValue());
			}
			// Set equality: every chunk gets both ores and nothing else is written.
			assertEquals(bothOres, placed);
		}
		for (int dimension : new int[] { -1, 1 }) {
			abw world = new abw(42, dimension);
			GameRegistry.generateWorld(0, 0, world, null, null);
			assertTrue(world.blocks.isEmpty());
		}
	}
}
