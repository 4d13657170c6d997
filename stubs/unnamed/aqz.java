// Stands in for the host: Minecraft 1.6.4's Block (aqz).
package unnamed;

import java.util.Random;

public class aqz {
	public static final aqz[] s = new aqz[4096];

	public final int cF;
	public ms cW;
	public String name;
	public ww tab;
	public float hardness;
	public float resistance;
	public float light;

	public aqz(int id, akc material) {
		if (s[id] != null) {
			throw new IllegalArgumentException("Block slot " + id + " is already taken");
		}
		s[id] = this;
		cF = id;
	}

	public aqz c(String name) {
		this.name = name;
		return this;
	}

	public aqz a(ww tab) {
		this.tab = tab;
		return this;
	}

	public aqz c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stored as given; Minecraft's Block triples it, and its hardness setter can also raise it.
	 */
	public aqz b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public aqz a(float light) {
		this.light = light;
		return this;
	}

	public void a(mt iconRegister) {
	}

	public int a(int meta, Random random, int fortune) {
		return cF;
	}

	public int a(Random random) {
		return 1;
	}
}
