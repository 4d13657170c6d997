// Stands in for the host: Minecraft 1.6.4's Icon (ms).
package unnamed;

public class ms {
	public final String name;

	public ms(String name) {
		this.name = name;
	}
}
