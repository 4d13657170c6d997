// Stands in for the host: Minecraft 1.6.4's WorldGenMinable (afq).
package unnamed;

import java.util.Random;

public class afq {
	private final int blockId;
	private final int count;

	public afq(int blockId, int count) {
		this.blockId = blockId;
		this.count = count;
	}

	/** A vein wandering from (x, y, z) for count steps, inside that point's chunk, replacing stone only. */
	public boolean a(abw world, Random random, int x, int y, int z) {
		for (int step = 0; step < count; step++) {
			if (world.getBlock(x, y, z) == 1) {
				world.setBlock(x, y, z, blockId);
			}
			int nextX = x + random.nextInt(3) - 1;
			int nextZ = z + random.nextInt(3) - 1;
			x = nextX >> 4 == x >> 4 ? nextX : x;
			y = Math.max(0, y + random.nextInt(3) - 1);
			z = nextZ >> 4 == z >> 4 ? nextZ : z;
		}
		return true;
	}
}
