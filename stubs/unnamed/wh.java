// Stands in for the host: Minecraft 1.6.4's ItemArmor (wh).
package unnamed;

public class wh extends yc {
	private static final int[] DURABILITY_BY_TYPE = { 11, 16, 15, 13 };

	public wh(int id, wj material, int renderIndex, int armorType) {
		super(id);
		cw = 1;
		maxDamage = DURABILITY_BY_TYPE[armorType] * material.durability;
	}
}
