// Stands in for the host: Minecraft 1.6.4's Potion (ni).
package unnamed;

public class ni {
	public static final ni c = new ni(1);
	public static final ni e = new ni(3);
	public static final ni g = new ni(5);
	public static final ni l = new ni(10);
	public static final ni m = new ni(11);
	public static final ni n = new ni(12);
	public static final ni p = new ni(14);
	public static final ni r = new ni(16);

	private final int id;

	private ni(int id) {
		this.id = id;
	}

	public int c() {
		return id;
	}
}
