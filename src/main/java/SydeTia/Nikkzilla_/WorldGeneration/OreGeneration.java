/*
 * Seeds two custom ores into newly generated chunks, but only when world.t.i is 0: for each chunk,
 * three veins of each ore, each of size 6, start at random points inside the chunk below y 32.
 */
package SydeTia.Nikkzilla_.WorldGeneration;

import SydeTia.Nikkzilla_.common.SydeTia_2;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.afq;

public class OreGeneration implements IWorldGenerator {
	@Override
	public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
		//Overworld only
		if (world.t.i == 0) {
			// Chunk coordinates times 16 give the chunk's lowest block corner (chunk 2 gives block
			// 32), so the random 0–15 offsets below keep each vein's start inside this chunk.
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateSurface(abw world, Random random, int blockX, int blockZ) {
		//A few veins of each ore below y 32
		for (int i = 0; i < 3; i++) {
			new afq(SydeTia_2.HolyOre.cF, 6).a(world, random, blockX + random.nextInt(16), random.nextInt(32), blockZ + random.nextInt(16));
			new afq(SydeTia_2.DemonicOre.cF, 6).a(world, random, blockX + random.nextInt(16), random.nextInt(32), blockZ + random.nextInt(16));
		}
	}
}
