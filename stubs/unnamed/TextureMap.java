// Stands in for the host: Minecraft 1.6.4's texture map, which finds icons on the class path.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class TextureMap implements mt {
	private final String kind;
	public final List<String> missing = new ArrayList<String>();

	/** kind: "blocks" or "items". */
	public TextureMap(String kind) {
		this.kind = kind;
	}

	public ms a(String name) {
		int colon = name.indexOf(':');
		String domain = colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase(Locale.ROOT);
		String path = "assets/" + domain + "/textures/" + kind + "/" + name.substring(colon + 1) + ".png";
		if (TextureMap.class.getClassLoader().getResource(path) == null) {
			missing.add(name);
		}
		return new ms(name);
	}
}
