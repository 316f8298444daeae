// Stand-in for FML's LanguageRegistry: language files from the classpath, looked up by key
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.FMLLog;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, Properties> languages = new HashMap<String, Properties>();

	public static LanguageRegistry instance() { return INSTANCE; }

	public void loadLocalization(String resource, String locale, boolean isXml) {
		if (!languages.containsKey(locale)) languages.put(locale, new Properties());
		try (InputStream in = LanguageRegistry.class.getResourceAsStream(resource)) {
			if (isXml) languages.get(locale).loadFromXML(in);
			else languages.get(locale).load(new InputStreamReader(in, "UTF-8"));
		} catch (Exception e) {
			FMLLog.log(Level.SEVERE, e, "Could not load the language file %s", resource);
		}
	}

	/**
	 * Always looks in en_US, whereas FML tries the current game language first.
	 */
	public String getStringLocalization(String key) { return getStringLocalization(key, "en_US"); }

	public String getStringLocalization(String key, String locale) {
		return languages.containsKey(locale) ? languages.get(locale).getProperty(key, "") : "";
	}
}
