// Stand-in for Forge 9.11's Configuration: a plain text file of categories holding "I:key=value" lines.
// A value missing from the file, or not a number, takes its default; save() writes every value back.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	public static final String CATEGORY_BLOCK = "block";
	public static final String CATEGORY_ITEM = "item";
	private final File file;
	private final Map<String, Map<String, String>> categories = new TreeMap<String, Map<String, String>>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			Map<String, String> category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.endsWith("{")) {
					category = category(line.substring(0, line.length() - 1).trim());
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && line.startsWith("I:") && line.contains("=")) {
					category.put(line.substring(2, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public Property get(String category, String key, int defaultValue) {
		Map<String, String> values = category(category);
		try {
			Integer.parseInt(values.get(key));
		} catch (NumberFormatException e) {
			values.put(key, String.valueOf(defaultValue));
		}
		return new Property(values.get(key));
	}

	public void save() {
		StringBuilder text = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, String>> category : categories.entrySet()) {
			text.append('\n').append(category.getKey()).append(" {\n");
			for (Map.Entry<String, String> value : category.getValue().entrySet()) {
				text.append("    I:").append(value.getKey()).append('=').append(value.getValue()).append('\n');
			}
			text.append("}\n");
		}
		try {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private Map<String, String> category(String name) {
		if (!categories.containsKey(name)) {
			categories.put(name, new TreeMap<String, String>());
		}
		return categories.get(name);
	}
}
