package RalmeRia.Language;

public class Localization
{
	/**
	 * Local resource location for language files
	 */
	private final static String LANG_RESOURCE_LOCATION = "/assets/ralmeria/lang/";

	/**
	 * Various locale files for different languages
	 */
	public static String[] localeFiles = { LANG_RESOURCE_LOCATION + "en_US.xml", LANG_RESOURCE_LOCATION + "sv_SE.xml" };
}
