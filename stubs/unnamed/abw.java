// Stands in for the host: Minecraft 1.6.4's World (abw): its blocks, seed and provider.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class abw {
	/** The blocks set so far, by (x, y, z); elsewhere stone up to y 63, air above. */
	public final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();
	public final long seed;
	public final WorldProvider t;

	public abw(long seed, int dimension) {
		this.seed = seed;
		t = new WorldProvider(dimension);
	}

	public int getBlock(int x, int y, int z) {
		Integer id = blocks.get(Arrays.asList(x, y, z));
		return id != null ? id : y <= 63 ? 1 : 0;
	}

	public void setBlock(int x, int y, int z, int id) {
		blocks.put(Arrays.asList(x, y, z), id);
	}
}
