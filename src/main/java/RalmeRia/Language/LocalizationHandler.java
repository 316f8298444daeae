package RalmeRia.Language;

import cpw.mods.fml.common.registry.LanguageRegistry;

/**
 * The main localization class
 */
public class LocalizationHandler
{
	/**
	 * Loads the languages from file
	 */
	public static void loadLanguages()
	{
		/**
		 * Loads the language files into LanguageRegistry
		 */
		for (String localeFile : Localization.localeFiles)
			LanguageRegistry.instance().loadLocalization(localeFile, LocalizationHelper.getLocaleFromFileName(localeFile), LocalizationHelper.isXMLLanguageFile(localeFile));
	}
}
