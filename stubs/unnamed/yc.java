// Stands in for the host: Minecraft 1.6.4's Item (yc), with Forge's armour hooks.
package unnamed;

public class yc {
	public static final yc[] g = new yc[32000];
	public static final yc p = new yc(8);
	public static final yc aZ = new yc(96);

	public final int cv;
	public int cw = 64;
	public ms cz;
	public String name;
	public ww tab;
	public int maxDamage;

	public yc(int id) {
		cv = 256 + id;
		// Throws on a taken slot, where Minecraft's Item only prints a conflict and replaces the
		// item.
		if (g[cv] != null) {
			throw new IllegalArgumentException("Item slot " + cv + " is already taken");
		}
		g[cv] = this;
	}

	public yc d(int size) {
		cw = size;
		return this;
	}

	public yc a(ww tab) {
		this.tab = tab;
		return this;
	}

	public yc b(String name) {
		this.name = name;
		return this;
	}

	public void a(mt iconRegister) {
	}

	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		return null;
	}

	public void onArmorTickUpdate(abw world, uf player, ye stack) {
	}
}
