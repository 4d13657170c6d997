// Stands in for the host: Minecraft 1.6.4's EntityPlayer (uf), whose tick runs Forge's armour hook.
package unnamed;

public class uf extends of {
	public final abw world;

	public uf(abw world) {
		this.world = world;
	}

	public void tick() {
		for (int slot = 1; slot <= 4; slot++) {
			if (equipment[slot] != null) {
				yc.g[equipment[slot].d].onArmorTickUpdate(world, this, equipment[slot]);
			}
		}
	}
}
