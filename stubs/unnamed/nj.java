// Stands in for the host: Minecraft 1.6.4's PotionEffect (nj).
package unnamed;

public class nj {
	public final int potionId;
	public final int duration;
	public final int amplifier;

	public nj(int potionId, int duration, int amplifier) {
		this.potionId = potionId;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
