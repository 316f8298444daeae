/*
 * Checks the localisation helper, the Bugs tooltip, and that each of the mod's blocks and items
 * has English and Swedish names and a texture on the classpath.
 */
package RalmeRia.Language;

import static org.junit.jupiter.api.Assertions.*;

import RalmeRia.Game;
import RalmeRia.RalmeRia_2;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

class LanguageTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void helperTellsLocaleAndFormatAndLooksUpStrings() {
		// localeFiles is expected to hold an XML file at index 0 and the Swedish file at index 1.
		assertEquals("sv_SE", LocalizationHelper.getLocaleFromFileName(Localization.localeFiles[1]));
		assertTrue(LocalizationHelper.isXMLLanguageFile(Localization.localeFiles[0]));
		assertFalse(LocalizationHelper.isXMLLanguageFile("/lang/en_US.properties"));
		assertEquals("Captain of Light", LocalizationHelper.getLocalizedString("item.CaptainOfLight.name"));
	}

	@Test
	void bugsTooltipNamesTheOliveSapling() {
		List<String> lines = new ArrayList<String>();
		RalmeRia_2.Bugs.a(new ye(RalmeRia_2.Bugs), null, lines, false);
		assertEquals("2. Bonemeal does not work on Olive Sapling", lines.get(lines.size() - 1));
	}

	@Test
	void everyBlockAndItemHasEnglishAndSwedishNamesAndItsTextures() {
		List<String> keys = new ArrayList<String>(), textures = new ArrayList<String>();
		for (aqz block : aqz.s)
			if (block != null && block.cF >= 2000) {
				keys.add("tile." + block.name + ".name");
				block.a(name -> { textures.add("blocks/" + name); return null; });
			}
		for (yc item : yc.g)
			if (item != null && item.cv >= 256 + 22000) {
				keys.add(item.a() + ".name");
				item.a(name -> { textures.add("items/" + name); return null; });
			}
		// 41 names: the 29 items LoadTest counts with the same filter, and 12 blocks.
		assertEquals(41, keys.size());
		for (String key : keys) {
			assertNotEquals("", LanguageRegistry.instance().getStringLocalization(key), key);
			assertNotEquals("", LanguageRegistry.instance().getStringLocalization(key, "sv_SE"), key);
		}
		// Only names with the ralmeria: prefix are checked; the prefix is dropped to form
		// /assets/ralmeria/textures/ plus blocks/ or items/, the name and .png.
		for (String texture : textures)
			if (texture.contains("ralmeria:")) assertNotNull(getClass().getResource("/assets/ralmeria/textures/" + texture.replace("ralmeria:", "") + ".png"), texture);
	}
}
