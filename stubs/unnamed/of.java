// Stands in for the host: Minecraft 1.6.4's EntityLivingBase (of): what it holds and wears, its effects.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class of extends nn {
	/** 0 held, 1 boots, 2 leggings, 3 chestplate, 4 helmet. */
	public final ye[] equipment = new ye[5];
	/** One effect to a potion id. */
	public final Map<Integer, nj> effects = new HashMap<Integer, nj>();

	public ye n(int slot) {
		return equipment[slot];
	}

	/**
	 * Replaces any effect with that id; Minecraft merges with it instead.
	 */
	public void c(nj effect) {
		effects.put(effect.potionId, effect);
	}
}
