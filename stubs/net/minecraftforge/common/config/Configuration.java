// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

public class Configuration {
	private final File file;
	private final Map<String, String> values = new LinkedHashMap<>();
	private boolean changed;

	public Configuration(File file) { this.file = file; }
	public boolean hasChanged() { return changed; }
	/**
	 * Ignored here, unlike Forge, which writes the comment to the file.
	 */
	public void addCustomCategoryComment(String category, String comment) {}
	/**
	 * Category and comment are ignored here, so every key lands in one general block, unlike
	 * Forge.
	 */
	public float getFloat(String name, String category, float def, float min, float max, String comment) { return (float) get("F:" + name, def, min, max); }
	public int getInt(String name, String category, int def, int min, int max, String comment) { return (int) get("I:" + name, def, min, max); }

	private double get(String key, Number def, double min, double max) {
		try {
			return Math.max(min, Math.min(max, Double.parseDouble(values.get(key))));
		} catch (RuntimeException e) {
			values.put(key, def.toString());
			changed = true;
			return def.doubleValue();
		}
	}

	public void load() throws IOException {
		if (file.exists()) for (String line : Files.readAllLines(file.toPath())) {
			line = line.trim();
			if (line.matches("[FI]:\\w+=.*")) values.put(line.split("=")[0], line.substring(line.indexOf('=') + 1));
			else if (!line.matches("|#.*|general \\{|\\}")) throw new IOException("Cannot read config line: " + line);
		}
	}

	public void save() {
		file.getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file)) {
			out.println("general {");
			values.forEach((key, value) -> out.println("    " + key + "=" + value));
			out.println("}");
		} catch (FileNotFoundException e) {
			throw new UncheckedIOException(e);
		}
	}
}
