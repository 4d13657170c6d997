// Stands in for the host: Minecraft 1.6.4's ItemStack (ye).
package unnamed;

public class ye {
	public final int d;
	public int size;
	public int damage;

	public ye(yc item) {
		this(item, 1);
	}

	public ye(yc item, int size) {
		d = item.cv;
		this.size = size;
	}

	/**
	 * Ignores the entity; Minecraft also spares creative players and applies Unbreaking.
	 */
	public void a(int amount, of entity) {
		damage += amount;
		if (damage > yc.g[d].maxDamage) {
			size--;
			damage = 0;
		}
	}
}
