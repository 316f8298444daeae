/*
 * Checks what loading the mod through the loader sets up: the side's proxy, metadata and languages
 * in PreInit, the configuration file, and the registries, recipes, world generators, event
 * listener, dimension and biome. Game.load deletes Game.CONFIG before loading, so the text read by
 * the config test is freshly written defaults.
 */
package RalmeRia;

import static org.junit.jupiter.api.Assertions.*;

import RalmeRia.Configuration.Blocks;
import RalmeRia.Configuration.ConfigurationHandler;
import RalmeRia.Configuration.Items;
import RalmeRia.Configuration.Miscs;
import RalmeRia.Dimension.WorldProvider;
import RalmeRia.Lib.Events;
import RalmeRia.Proxy.ClientSide;

import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.modstats.Modstats;

import unnamed.acq;
import unnamed.aqz;
import unnamed.yc;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void loaderMakesTheModWithTheProxyOfItsSide() {
		assertNotNull(RalmeRia_2.instance);
		assertTrue(RalmeRia_2.Proxy instanceof ClientSide);
	}

	@Test
	void preInitSetsMetadataLanguagesAndConfig(@TempDir File dir) {
		ModMetadata metadata = new ModMetadata();
		// A temp folder as config directory shows PreInit writes the file under a RiverFox's Mods
		// subfolder.
		RalmeRia_2.instance.PreInit(new FMLPreInitializationEvent(metadata, dir));
		assertEquals("\u00a74Jerry's Mod", metadata.name);
		assertEquals("\u00a71RiverFox", metadata.authorList.get(0));
		assertNotNull(getClass().getResource(metadata.logoFile));
		assertEquals("Slime Ore", LanguageRegistry.instance().getStringLocalization("tile.SlimeOre.name"));
		assertEquals("Slemmalm", LanguageRegistry.instance().getStringLocalization("tile.SlimeOre.name", "sv_SE"));
		assertTrue(new File(dir, "RiverFox's Mods/Jerry's Mod.cfg").isFile());
	}

	@Test
	void configWritesDefaultsAndTakesEditsOnTheNextStart(@TempDir File dir) throws Exception {
		String text = new String(Files.readAllBytes(Game.CONFIG.toPath()), StandardCharsets.UTF_8);
		assertTrue(text.contains("I:\"Jerry Sword ID\"=22000"));
		assertTrue(text.contains("I:\"Olive Leaves ID\"=2005"));
		assertTrue(text.contains("I:\"Slime Heaven Dim ID\"=14"));
		assertTrue(text.contains("B:\"Can save Slime Heaven chunks (Experimental)\"=true"));
		File edited = new File(dir, "Jerry's Mod.cfg");
		// The trailing newlines make =14 and =2000 match only whole values, so a value such as
		// 2005 is untouched; lots is not a number.
		text = text.replace("=22000", "=23000").replace("=14\n", "=20\n").replace("(Experimental)\"=true", "(Experimental)\"=false").replace("=2000\n", "=lots\n");
		Files.write(edited.toPath(), text.getBytes(StandardCharsets.UTF_8));
		try {
			ConfigurationHandler.init(edited);
			assertEquals(23000, Items.JERRY_SWORD);
			assertEquals(20, Miscs.DimID);
			assertFalse(Miscs.canSave);
			// An unparsable id falls back to its default.
			assertEquals(Blocks.SLIME_ORE_DEFAULT, Blocks.SLIME_ORE);
		} finally {
			// Reloading the real file restores the static settings for the other tests.
			ConfigurationHandler.init(Game.CONFIG);
		}
	}

	@Test
	void initRegistersBlocksItemsRecipesAndSlimeHeaven() {
		int items = 0;
		for (yc item : yc.g) if (item != null && item.cv >= 256 + 22000) ++items;
		// Counted over the whole item table, not GameRegistry, whose item list holds 19.
		assertEquals(29, items);
		assertEquals(12, GameRegistry.blocks.size());
		assertEquals(19, GameRegistry.items.size());
		assertEquals("Jerry's Mod", RalmeRia_2.CreativeTab.c());
		assertEquals(RalmeRia_2.JerrySword.cv, RalmeRia_2.CreativeTab.e());
		assertEquals(RalmeRia_2.SlimeShard.cv, GameRegistry.smelting.get(RalmeRia_2.SlimeOre.cF).d);
		// Slime Stone smelts into the block OresGenerator seeds Slime Ore into in the Overworld.
		assertEquals(aqz.y.cF, GameRegistry.smelting.get(RalmeRia_2.SlimeStone.cF).d);
		assertEquals(32, GameRegistry.recipes.size());
		// Harvest levels are keyed by block name then tool.
		assertEquals(2, MinecraftForge.harvestLevels.get("SlimeOre pickaxe"));
		assertEquals(2, MinecraftForge.harvestLevels.get("SlimeStone pickaxe"));
		// Two world generators, as WorldGenTest expects both ore and trees.
		assertEquals(2, GameRegistry.worldGenerators.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof Events);
		assertEquals(WorldProvider.class, DimensionManager.providers.get(Miscs.DimID));
		// The biome must sit in the biome table at the id Miscs.SLIME_BIOME holds.
		assertSame(RalmeRia_2.SlimeBiome, acq.a[Miscs.SLIME_BIOME]);
		assertTrue(Modstats.instance().mods.contains(RalmeRia_2.instance));
	}
}
