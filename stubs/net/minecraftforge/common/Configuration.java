// Stands in for the host: Forge's Configuration, a file of category.key=value lines.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads and writes flat category.key=value lines, whereas Forge's Configuration file nests keys in
 * braced category blocks with type prefixes.
 */
public class Configuration {
	private final File file;
	private final Map<String, String> values = new LinkedHashMap<String, String>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		try {
			if (file.exists()) {
				for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
					int equals = line.indexOf('=');
					if (equals > 0) {
						values.put(line.substring(0, equals), line.substring(equals + 1).trim());
					}
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Could not read " + file, e);
		}
	}

	public Property get(String category, String key, int defaultValue) {
		int value = defaultValue;
		try {
			value = Integer.parseInt(values.get(category + "." + key));
		} catch (NumberFormatException missingOrNotANumber) {
		}
		values.put(category + "." + key, String.valueOf(value));
		return new Property(value);
	}

	public void save() {
		List<String> lines = new ArrayList<String>();
		for (Map.Entry<String, String> entry : values.entrySet()) {
			lines.add(entry.getKey() + "=" + entry.getValue());
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException("Could not write " + file, e);
		}
	}
}
