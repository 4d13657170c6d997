// Stands in for the host: Minecraft 1.6.4's ItemPickaxe (yn).
package unnamed;

public class yn extends yc {
	public yn(int id, yd material) {
		super(id);
		cw = 1;
		maxDamage = material.maxUses;
	}
}
