/*
 * Loads the mod's config file into the static fields of Items, Blocks and Miscs, creating any
 * missing entry with its default. init must run before anything reads those fields, because until
 * then they hold Java's 0 or false. Each value is read with the same default twice: once to create
 * the entry and once as the fallback when the stored text does not parse. An exception is logged
 * rather than thrown, and the file is saved either way.
 */
package RalmeRia.Configuration;

import cpw.mods.fml.common.FMLLog;

import java.io.File;
import java.util.logging.Level;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.Property;

public class ConfigurationHandler 
{
	
/**
 * Reassigned on every init call, so it always refers to the most recently loaded file.
 */
public static Configuration config;
public static void init(File configFile)
{
	config = new Configuration(configFile);
	
	try
	{
		// Must come before the gets, or each of them would fall back to its default instead of the
		// stored value.
		config.load();
		
		// getItem files the key under the item category, and getInt returns the stored number, or
		// JERRY_SWORD_DEFAULT if the stored text is not an integer. On a first run the key is
		// created holding the default, so the field gets that default.
		Items.JERRY_SWORD = config.getItem("Jerry Sword ID", Items.JERRY_SWORD_DEFAULT).getInt(Items.JERRY_SWORD_DEFAULT);
		Items.JERRY_PICKAXE = config.getItem("Jerry Pickaxe ID", Items.JERRY_PICKAXE_DEFAULT).getInt(Items.JERRY_PICKAXE_DEFAULT);
		Items.JERRY_SHOVEL = config.getItem("Jerry Shovel ID", Items.JERRY_SHOVEL_DEFAULT).getInt(Items.JERRY_SHOVEL_DEFAULT);
		Items.JERRY_AXE = config.getItem("Jerry Axe ID", Items.JERRY_AXE_DEFAULT).getInt(Items.JERRY_AXE_DEFAULT);
		Items.JERRY_HOE = config.getItem("Jerry Hoe ID", Items.JERRY_HOE_DEFAULT).getInt(Items.JERRY_HOE_DEFAULT);
		Items.SLIME_SWORD = config.getItem("Slime Sword ID", Items.SLIME_SWORD_DEFAULT).getInt(Items.SLIME_SWORD_DEFAULT);
		Items.SLIME_PICKAXE = config.getItem("Slime Pickaxe ID", Items.SLIME_PICKAXE_DEFAULT).getInt(Items.SLIME_PICKAXE_DEFAULT);
		Items.SLIME_SHOVEL = config.getItem("Slime Shovel ID", Items.SLIME_SHOVEL_DEFAULT).getInt(Items.SLIME_SHOVEL_DEFAULT);
		Items.SLIME_AXE = config.getItem("Slime Axe ID", Items.SLIME_AXE_DEFAULT).getInt(Items.SLIME_AXE_DEFAULT);
		Items.SLIME_HOE = config.getItem("Slime Hoe ID", Items.SLIME_HOE_DEFAULT).getInt(Items.SLIME_HOE_DEFAULT);
		Items.JERRY_HELMET = config.getItem("Jerry Helmet ID", Items.JERRY_HELMET_DEFAULT).getInt(Items.JERRY_HELMET_DEFAULT);
		Items.JERRY_CHESTPLATE = config.getItem("Jerry Chestplate ID", Items.JERRY_CHESTPLATE_DEFAULT).getInt(Items.JERRY_CHESTPLATE_DEFAULT);
		Items.JERRY_LEGGINGS = config.getItem("Jerry Leggings ID", Items.JERRY_LEGGINGS_DEFAULT).getInt(Items.JERRY_LEGGINGS_DEFAULT);
		Items.JERRY_BOOTS = config.getItem("Jerry Boots ID", Items.JERRY_BOOTS_DEFAULT).getInt(Items.JERRY_BOOTS_DEFAULT);
		Items.SLIME_HELMET = config.getItem("Slime Helmet ID", Items.SLIME_HELMET_DEFAULT).getInt(Items.SLIME_HELMET_DEFAULT);
		Items.SLIME_CHESTPLATE = config.getItem("Slime Chestplate ID", Items.SLIME_CHESTPLATE_DEFAULT).getInt(Items.SLIME_CHESTPLATE_DEFAULT);
		Items.SLIME_LEGGINGS = config.getItem("Slime Leggings ID", Items.SLIME_LEGGINGS_DEFAULT).getInt(Items.SLIME_LEGGINGS_DEFAULT);
		Items.SLIME_BOOTS = config.getItem("Slime Boots ID", Items.SLIME_BOOTS_DEFAULT).getInt(Items.SLIME_BOOTS_DEFAULT);
		
		// Block ids go through getBlock into the block category, each with its Blocks *_DEFAULT as
		// fallback, for example 2000 for a new Slime Ore entry.
		Blocks.SLIME_ORE = config.getBlock("Slime Ore ID", Blocks.SLIME_ORE_DEFAULT).getInt(Blocks.SLIME_ORE_DEFAULT);
		Blocks.SLIME_STONE = config.getBlock("Slime Stone ID", Blocks.SLIME_STONE_DEFAULT).getInt(Blocks.SLIME_STONE_DEFAULT);
		Blocks.OLIVE_PLANK = config.getBlock("Olive Plank ID", Blocks.OLIVE_PLANK_DEFAULT).getInt(Blocks.OLIVE_PLANK_DEFAULT);
		Blocks.OLIVE_STAIR = config.getBlock("Olive Stair ID", Blocks.OLIVE_STAIR_DEFAULT).getInt(Blocks.OLIVE_STAIR_DEFAULT);
		
		
		Items.SLIME_CHUNK = config.getItem("Slime Chunk ID", Items.SLIME_CHUNK_DEFAULT).getInt(Items.SLIME_CHUNK_DEFAULT);
		Items.OLIVE = config.getItem("Olive ID", Items.OLIVE_DEFAULT).getInt(Items.OLIVE_DEFAULT);
		Items.SLIME_GEM = config.getItem("Slime Gem ID", Items.SLIME_GEM_DEFAULT).getInt(Items.SLIME_GEM_DEFAULT);
		Items.SLIME_SHARD = config.getItem("Slime Shard ID", Items.SLIME_SHARD_DEFAULT).getInt(Items.SLIME_SHARD_DEFAULT);
		Items.JERRY_GEM = config.getItem("Jerry Gem ID", Items.JERRY_GEM_DEFAULT).getInt(Items.JERRY_GEM_DEFAULT);
		Items.SLIME_HEAD = config.getItem("Slime Head ID", Items.SLIME_HEAD_DEFAULT).getInt(Items.SLIME_HEAD_DEFAULT);
		Items.SLIME_STICK = config.getItem("Slime Stick ID", Items.SLIME_STICK_DEFAULT).getInt(Items.SLIME_STICK_DEFAULT);
		Items.CAPTAIN_OF_LIGHT = config.getItem("Captain of Light ID", Items.CAPTAIN_OF_LIGHT_DEFAULT).getInt(Items.CAPTAIN_OF_LIGHT_DEFAULT);
		Items.SLIME_TAMER = config.getItem("Slime Tamer ID", Items.SLIME_TAMER_DEFAULT).getInt(Items.SLIME_TAMER_DEFAULT);
		Items.BUGS = config.getItem("Bugs ID", Items.BUGS_DEFAULT).getInt(Items.BUGS_DEFAULT);
		Items.SLIME_AND_STEEL = config.getItem("Slime And Steel ID", Items.SLIME_AND_STEEL_DEFAULT).getInt(Items.SLIME_AND_STEEL_DEFAULT);
		
		// Together with the block reads above, these set all twelve Blocks fields.
		Blocks.OLIVE_LOG = config.getBlock("Olive Log ID", Blocks.OLIVE_LOG_DEFAULT).getInt(Blocks.OLIVE_LOG_DEFAULT);
		Blocks.OLIVE_SAPLING = config.getBlock("Olive Sapling ID", Blocks.OLIVE_SAPLING_DEFAULT).getInt(Blocks.OLIVE_SAPLING_DEFAULT);
		Blocks.OLIVE_LEAVES = config.getBlock("Olive Leaves ID", Blocks.OLIVE_LEAVES_DEFAULT).getInt(Blocks.OLIVE_LEAVES_DEFAULT);
		
		Blocks.SLIME_BLOCK = config.getBlock("Slime Block ID", Blocks.SLIME_BLOCK_DEFAULT).getInt(Blocks.SLIME_BLOCK_DEFAULT);
		Blocks.SLIME_GRASS = config.getBlock("Slime Grass ID", Blocks.SLIME_GRASS_DEFAULT).getInt(Blocks.SLIME_GRASS_DEFAULT);
		Blocks.SLIME_DIRT = config.getBlock("Slime Dirt ID", Blocks.SLIME_DIRT_DEFAULT).getInt(Blocks.SLIME_DIRT_DEFAULT);
		Blocks.FIRE = config.getBlock("Fire ID", Blocks.FIRE_DEFAULT).getInt(Blocks.FIRE_DEFAULT);
		Blocks.SLIME_PORTAL = config.getBlock("Slime Portal ID", Blocks.SLIME_PORTAL_DEFAULT).getInt(Blocks.SLIME_PORTAL_DEFAULT);
		
		// A plain get under the general category, so the biome id is stored as an ordinary integer
		// with default 25.
		Miscs.SLIME_BIOME = config.get(Configuration.CATEGORY_GENERAL, "Slime Biome ID", Miscs.SLIME_BIOME_DEFAULT).getInt(Miscs.SLIME_BIOME_DEFAULT);
		
		// The options below share one pattern: get creates the entry with a default, the comment
		// is attached so save writes it into the file, and the getter repeats that default as the
		// fallback for text that does not parse.
		Property alwaysLoadedWorldProperty = config.get(Configuration.CATEGORY_GENERAL, "Keep Slime Heaven Loaded All Times", false);
		alwaysLoadedWorldProperty.comment = "Set to true if you want the Slime Heaven world always loaded (Setting to false gives you better performance if you have a bad computer) And also if set to false you will have better server performance (High end computers / server shuld work without lag if set to true) USE AT YOUR OWN RISK!";
		Miscs.alwaysLoadedWorld = alwaysLoadedWorldProperty.getBoolean(false);
		
		Property unload100OldestChunksProperty = config.get(Configuration.CATEGORY_GENERAL, "Unload the 100 oldest chunks (Experimental)", false);
		unload100OldestChunksProperty.comment = "Unload the 100 oldest chunks. USE AT YOUR OWN RISK!";
		Miscs.unload100OldestChunks = unload100OldestChunksProperty.getBoolean(false);
		
		// Unlike the other flags this defaults to true, so if an exception stops init before this
		// line, canSave stays at Java's false.
		Property canSaveProperty = config.get(Configuration.CATEGORY_GENERAL, "Can save Slime Heaven chunks (Experimental)", true);
		canSaveProperty.comment = "Set to false if you not want to save chunks when shutting down the save. USE AT YOUR OWN RISK!";
		Miscs.canSave = canSaveProperty.getBoolean(true);
		
		Property canRespawnProperty = config.get(Configuration.CATEGORY_GENERAL, "Can respawn in Slime Heaven", false);
		canRespawnProperty.comment = "If set to false (default) you will go to the neather (default, can be changed down below) if you die in Slime Heaven. If set to true, (Requires to sleep) you will respawn in near your bed when die";
		Miscs.canRespawn = canRespawnProperty.getBoolean(false);
		
		// Both the entry default and the int fallback come from Miscs.whereToRespawn_default,
		// which is -1.
		Property whereToRespawnProperty = config.get(Configuration.CATEGORY_GENERAL, "What dimension you will respawn in (Experimental)", Miscs.whereToRespawn_default);
		whereToRespawnProperty.comment = "What dimension you will respawn in if you die. Check on internet what dimension id's minecraft using and what the numbers are. Also this works shuld work with mods, for example: if a mod has a config or if you know the mod's dimension id you can select it. USE AT YOUR OWN RISK!";
		Miscs.whereToRespawn = whereToRespawnProperty.getInt(Miscs.whereToRespawn_default);
		
		// This is the last value read, so an exception anywhere earlier in the try leaves DimID at
		// 0 instead of 14.
		Property DimIDProperty = config.get(Configuration.CATEGORY_GENERAL, "Slime Heaven Dim ID", Miscs.DimID_default);
		DimIDProperty.comment = "Slime Heaven Dim ID, change this if conflicting with other mods.";
		Miscs.DimID = DimIDProperty.getInt(Miscs.DimID_default);
		
		}
	catch (Exception e)
	{
        // Execution continues after logging, so fields set before the failure keep their values
        // and later ones keep 0 or false.
        FMLLog.log(Level.SEVERE, e, "Jerry's Mod Has a problem loading the config file");
    }
	finally
	{
		// Runs on success and on failure. It writes back the loaded values plus any entries and
		// comments the gets created, so a first run leaves a complete file.
		config.save();
	}
}
}
