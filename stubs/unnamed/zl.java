// Stands in for the host: Minecraft 1.6.4's ItemSword (zl).
package unnamed;

public class zl extends yc {
	public zl(int id, yd material) {
		super(id);
		cw = 1;
		maxDamage = material.maxUses;
	}
}
