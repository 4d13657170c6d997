// Stands in for the host: Minecraft 1.6.4's WorldProvider, which knows the dimension.
package unnamed;

public class WorldProvider {
	/** 0 overworld, -1 nether, 1 end. */
	public final int i;

	public WorldProvider(int dimension) {
		i = dimension;
	}
}
