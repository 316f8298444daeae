package RalmeRia.Language;

import cpw.mods.fml.common.registry.LanguageRegistry;

/**
 * A helper class for localization
 */
public class LocalizationHelper
{
	/**
	 * Return if the localized file is a XML or a .properties file <br>
	 * refer {@link Localization} for localized file
	 */
	public static boolean isXMLLanguageFile(String fileName)
	{
		return fileName.endsWith(".xml");
	}

	/**
	 * Returns the locale from filename, e.g. "en_US" <br>
	 * refer {@link Localization} for localized file
	 */
	public static String getLocaleFromFileName(String fileName)
	{
		return fileName.substring(fileName.lastIndexOf('/') + 1, fileName.lastIndexOf('.'));
	}

	/**
	 * Returns the localized string by getting the String from the internal StringRegistry for requested key<br>
	 * refer {@link Localization} for localized file
	 */
	public static String getLocalizedString(String key)
	{
		return LanguageRegistry.instance().getStringLocalization(key);
	}
}
