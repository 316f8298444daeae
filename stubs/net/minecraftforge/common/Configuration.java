// Stand-in for Forge's Configuration: categories of typed properties, read from and written to a file
package net.minecraftforge.common;

import cpw.mods.fml.common.FMLLog;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private static final Pattern LINE = Pattern.compile("(\\w):\"(.+)\"=(.*)");
	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

	/**
	 * Unlike Forge's, whose constructor already loads the file, this one reads nothing until load
	 * is called.
	 */
	public Configuration(File file) { this.file = file; }

	public void load() {
		if (!file.exists()) return;
		try {
			String category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				Matcher m = LINE.matcher(line.trim());
				if (line.trim().endsWith("{")) category = line.trim().replace("{", "").trim();
				else if (m.matches() && category != null) category(category).put(m.group(2), new Property(m.group(1).charAt(0), m.group(3)));
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public void save() {
		StringBuilder out = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
			out.append("\n").append(category.getKey()).append(" {\n");
			for (Map.Entry<String, Property> p : category.getValue().entrySet()) {
				if (p.getValue().comment != null) out.append("    # ").append(p.getValue().comment).append("\n");
				out.append("    ").append(p.getValue().type).append(":\"").append(p.getKey()).append("\"=").append(p.getValue().value).append("\n");
			}
			out.append("}\n");
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			FMLLog.log(Level.SEVERE, e, "Could not save %s", file);
		}
	}

	public Property getItem(String key, int defaultId) { return get("item", key, defaultId); }
	/**
	 * Hands back the default id as it is; Forge's getBlock looks for a free block id when the
	 * default one is already taken.
	 */
	public Property getBlock(String key, int defaultId) { return get("block", key, defaultId); }
	public Property get(String category, String key, int defaultValue) { return get(category, key, 'I', "" + defaultValue); }
	public Property get(String category, String key, boolean defaultValue) { return get(category, key, 'B', "" + defaultValue); }

	private Property get(String category, String key, char type, String defaultValue) {
		if (!category(category).containsKey(key)) category(category).put(key, new Property(type, defaultValue));
		return category(category).get(key);
	}

	private Map<String, Property> category(String name) {
		if (!categories.containsKey(name)) categories.put(name, new TreeMap<String, Property>());
		return categories.get(name);
	}
}
