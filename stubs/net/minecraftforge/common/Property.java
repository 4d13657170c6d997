// Stands in for the host: Forge's configuration Property.
package net.minecraftforge.common;

public class Property {
	private final int value;

	public Property(int value) {
		this.value = value;
	}

	public int getInt() {
		return value;
	}
}
