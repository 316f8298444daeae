/*
 * Entry point of a Forge mod: FML makes one instance, fills the Proxy and instance fields, then
 * calls PreInit and afterwards Load. PreInit fills in the mod metadata, loads languages and hands
 * ConfigurationHandler the config file, all before Load reads the Items, Blocks and Miscs holders.
 * Load builds every item and block into the public static fields that ChunkProvider, Teleporter,
 * the generators and the tree code read later. It then registers the dimension, biome, world
 * generators, harvest levels, smelting and crafting recipes. The tool and armor materials and the
 * creative tab are static initializers, so they exist as soon as the class loads, before either
 * handler runs.
 */
package RalmeRia;

import RalmeRia.Blocks.SlimeDirt;
import RalmeRia.Blocks.SlimeGrass;
import RalmeRia.Blocks.SlimeOre;
import RalmeRia.Blocks.Stair;
import RalmeRia.Configuration.Blocks;
import RalmeRia.Configuration.ConfigurationHandler;
import RalmeRia.Configuration.Items;
import RalmeRia.Configuration.Miscs;
import RalmeRia.Dimension.Fire;
import RalmeRia.Dimension.SlimeAndSteel;
import RalmeRia.Dimension.SlimePortal;
import RalmeRia.Dimension.WorldProvider;
import RalmeRia.Items.Axe;
import RalmeRia.Items.Hoe;
import RalmeRia.Items.JerryArmor;
import RalmeRia.Items.Pickaxe;
import RalmeRia.Items.Shovel;
import RalmeRia.Items.SlimeArmor;
import RalmeRia.Items.Sword;
import RalmeRia.Language.LocalizationHandler;
import RalmeRia.Lib.CreativeTab;
import RalmeRia.Lib.Events;
import RalmeRia.Misc.Bugs;
import RalmeRia.Misc.CaptainOfLight;
import RalmeRia.Misc.Olive;
import RalmeRia.Misc.OresGenerator;
import RalmeRia.Misc.SlimeBiome;
import RalmeRia.Misc.TreeGenerator;
import RalmeRia.Proxy.ServerSide;
import RalmeRia.Tree.OliveLeaves;
import RalmeRia.Tree.OliveLog;
import RalmeRia.Tree.OliveSapling;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppingEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;

import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import org.modstats.ModstatInfo;
import org.modstats.Modstats;

import unnamed.acq;
import unnamed.akc;
import unnamed.aqz;
import unnamed.wj;
import unnamed.ww;
import unnamed.xx;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

/**
 * Keep this modid equal to the one given in SidedProxy and Mod.Instance below, since FML matches
 * them. clientSideRequired = true makes the mod required on clients joining a server that has it.
 */
@Mod(modid = "RalmeRia", name = "Jerry's Mod", version = "1.0.0_R6")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
@ModstatInfo(prefix = "jm")
public class RalmeRia_2 {

	// Checks for sidedness
	@SidedProxy(clientSide = "RalmeRia.Proxy.ClientSide", serverSide = "RalmeRia.Proxy.ServerSide", modId = "RalmeRia")
	public static ServerSide Proxy;
	/**
	 * FML sets this to the same object whose PreInit and Load it calls.
	 */
	@Mod.Instance("RalmeRia")
	public static RalmeRia_2 instance;

	// Creating CreativeTab
	public static ww CreativeTab = new CreativeTab(ww.getNextID(), "RalmeRia");

	/**
	 * Empty, yet FML still calls it each time a server starts, after Load has run.
	 */
	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent Event) {
	}

	// Creating Tool Materials
	public static yd JerryMSword = EnumHelper.addToolMaterial("JerryMSword", 3, -1, 1.0F, 100.3F, 66);
	/**
	 * The arguments, in Forge's order, are name, harvest level, max uses, efficiency, damage and
	 * enchantability. The Jerry set passes -1 uses throughout; its sword carries its strength in
	 * damage (100.3) and its pickaxe in efficiency (17.8).
	 */
	public static yd JerryMPickaxe = EnumHelper.addToolMaterial("JerryMPickaxe", 3, -1, 17.8F, 1.3F, 56);
	public static yd JerryMShovel = EnumHelper.addToolMaterial("JerryMShovel", 3, -1, 10.8F, 1.3F, 56);
	public static yd JerryMAxe = EnumHelper.addToolMaterial("JerryMAxe", 3, -1, 8.8F, 1.3F, 56);
	public static yd JerryMHoe = EnumHelper.addToolMaterial("JerryMHoe", 3, -1, 0.0F, 1.4F, 0);
	/**
	 * The Slime set keeps harvest level 3 but uses 60000 uses and lower values: sword damage 70.3,
	 * pickaxe efficiency 8.8, and enchantability 31 or 32 against 56 or 66 for the Jerry set.
	 */
	public static yd SlimeMSword = EnumHelper.addToolMaterial("SlimeMSword", 3, 60000, 1.0F, 70.3F, 32);
	public static yd SlimeMPickaxe = EnumHelper.addToolMaterial("SlimeMPickaxe", 3, 60000, 8.8F, 1.3F, 31);
	public static yd SlimeMShovel = EnumHelper.addToolMaterial("SlimeMShovel", 3, 60000, 9.8F, 1.3F, 31);
	public static yd SlimeMAxe = EnumHelper.addToolMaterial("SlimeMAxe", 3, 60000, 6.9F, 0.7F, 31);
	public static yd SlimeMHoe = EnumHelper.addToolMaterial("SlimeMHoe", 3, 60000, 0.0F, 0.7F, 0);

	// Creating Armor Materials
	public static wj JerryMArmor = EnumHelper.addArmorMaterial("JerryMArmor", 1000000, new int[] { 15, 30, 20, 16 }, 56);
	/**
	 * The arguments are name, durability, the reduction values for helmet, chestplate, leggings
	 * and boots, and enchantability. Summed, the Slime reductions are 33 against 81 for the Jerry
	 * set.
	 */
	public static wj SlimeMArmor = EnumHelper.addArmorMaterial("SlimeMArmor", 500000, new int[] { 5, 14, 6, 8 }, 31);

	// Creating Items
	public static yc JerrySword;
	/**
	 * These fields stay null until Load assigns them, so any code that reads them, such as
	 * ChunkProvider or Teleporter, must run after Load.
	 */
	public static yc JerryPickaxe;
	public static yc JerryShovel;
	public static yc JerryAxe;
	public static yc JerryHoe;
	public static yc JerryHelmet;
	public static yc JerryChestplate;
	public static yc JerryLeggings;
	public static yc JerryBoots;
	public static yc SlimeSword;
	public static yc SlimePickaxe;
	public static yc SlimeShovel;
	public static yc SlimeAxe;
	public static yc SlimeHoe;
	public static yc SlimeHelmet;
	public static yc SlimeChestplate;
	public static yc SlimeLeggings;
	public static yc SlimeBoots;
	/**
	 * Block fields typed aqz sit among the items; each of them is passed to
	 * GameRegistry.registerBlock in Load.
	 */
	public static aqz SlimeOre;
	public static aqz OlivePlank;
	public static aqz SlimeStone;
	public static yc SlimeStick;
	public static yc SlimeChunk;
	public static yc SlimeGem;
	public static yc SlimeShard;
	public static yc JerryGem;
	public static yc SlimeTamer;
	public static yc CaptainOfLight;
	public static yc SlimeHead;
	/**
	 * OliveLeaves returns RalmeRia_2.Olive.cv as a drop, so leaf drops depend on this field being
	 * set.
	 */
	public static xx Olive;
	public static yc Bugs;
	public static aqz OliveLog;
	public static aqz OliveSapling;
	public static aqz OliveLeaves;
	public static aqz SlimeBlock;
	public static aqz OliveStair;
	public static aqz SlimeGrass;
	public static aqz SlimeDirt;
	/**
	 * ChunkProvider calls a(random) on this biome three times per chunk to choose what to grow.
	 */
	public static acq SlimeBiome;
	public static yc SlimeAndSteel;
	/**
	 * SlimeAndSteel places Fire, and Fire calls SlimePortal.tryToCreatePortal. Teleporter searches
	 * for SlimePortal's id and builds portals from it.
	 */
	public static aqz Fire;
	public static aqz SlimePortal;

	/**
	 * FML runs this before Load, so whatever ConfigurationHandler.init sets up is in place when
	 * Load reads Items, Blocks and Miscs. The config file goes into a subfolder of the
	 * configuration directory that FML passes in.
	 */
	@Mod.EventHandler
	// Pre Initiliazation
	public void PreInit(FMLPreInitializationEvent event) {

		// Setting Mod Informations
		event.getModMetadata().credits = "StoneOwl, textures";
		event.getModMetadata().autogenerated = false;
		// Author
		event.getModMetadata().authorList.add("" + (char) 167 + "1RiverFox");
		// Description
		event.getModMetadata().description = "Jerry's Mod, was updated by me. StoneOwl (The official creator of Jerry's Mod) has irl (In Real Life) stuff to-do. So i will update this mod until he want it back. NOTE: I did not recompile his mod!";
		// Color for mod name
		event.getModMetadata().name = "" + (char) 167 + '4' + "Jerry's Mod";
		// Logo Path
		event.getModMetadata().logoFile = "/assets/ralmeria/textures/logo/Logo.png";
		// Website URL
		event.getModMetadata().url = "http://www.minecraftforum.net/topic/1977195-";

		// Loading Language Handler
		LocalizationHandler.loadLanguages();

		// Loading Configuration Handler
		ConfigurationHandler.init(new File(event.getModConfigurationDirectory().getAbsolutePath() + File.separator + "RiverFox's Mods" + File.separator + "Jerry's Mod" + ".cfg"));

	}

	/**
	 * Proxy is already set when this runs, because FML fills SidedProxy fields before any handler;
	 * the armor lines below depend on that. Each item and block must be built before the registry,
	 * harvest and recipe calls further down, since those read the fields.
	 */
	@Mod.EventHandler
	// Initiliazation
	public void Load(FMLInitializationEvent event) {

		// Loading Modstats
		Modstats.instance().getReporter().registerMod(this);

		// Loading Render Handler
		Proxy.RegisterRender();

		// Assigning Items
		JerrySword = new Sword(Items.JERRY_SWORD, JerryMSword).b("JerrySword");
		JerryPickaxe = new Pickaxe(Items.JERRY_PICKAXE, JerryMPickaxe).b("JerryPickaxe");
		JerryShovel = new Shovel(Items.JERRY_SHOVEL, JerryMShovel).b("JerryShovel");
		JerryAxe = new Axe(Items.JERRY_AXE, JerryMAxe).b("JerryAxe");
		JerryHoe = new Hoe(Items.JERRY_HOE, JerryMHoe).b("JerryHoe");
		SlimeSword = new Sword(Items.SLIME_SWORD, SlimeMSword).b("SlimeSword");
		SlimePickaxe = new Pickaxe(Items.SLIME_PICKAXE, SlimeMPickaxe).b("SlimePickaxe");
		SlimeShovel = new Shovel(Items.SLIME_SHOVEL, SlimeMShovel).b("SlimeShovel");
		SlimeAxe = new Axe(Items.SLIME_AXE, SlimeMAxe).b("SlimeAxe");
		SlimeHoe = new Hoe(Items.SLIME_HOE, SlimeMHoe).b("SlimeHoe");

		// Creating Armors
		JerryHelmet = new JerryArmor(Items.JERRY_HELMET, JerryMArmor, Proxy.addArmour("JerryArmor"), 0).b("JerryHelmet");
		// The last argument runs 0 to 3 in helmet, chestplate, leggings, boots order in both sets.
		// Proxy.addArmour is called afresh for every piece with the set's name.
		JerryChestplate = new JerryArmor(Items.JERRY_CHESTPLATE, JerryMArmor, Proxy.addArmour("JerryArmor"), 1).b("JerryChestplate");
		JerryLeggings = new JerryArmor(Items.JERRY_LEGGINGS, JerryMArmor, Proxy.addArmour("JerryArmor"), 2).b("JerryLeggings");
		JerryBoots = new JerryArmor(Items.JERRY_BOOTS, JerryMArmor, Proxy.addArmour("JerryArmor"), 3).b("JerryBoots");
		SlimeHelmet = new SlimeArmor(Items.SLIME_HELMET, SlimeMArmor, Proxy.addArmour("SlimeArmor"), 0).b("SlimeHelmet");
		SlimeChestplate = new SlimeArmor(Items.SLIME_CHESTPLATE, SlimeMArmor, Proxy.addArmour("SlimeArmor"), 1).b("SlimeChestplate");
		SlimeLeggings = new SlimeArmor(Items.SLIME_LEGGINGS, SlimeMArmor, Proxy.addArmour("SlimeArmor"), 2).b("SlimeLeggings");
		SlimeBoots = new SlimeArmor(Items.SLIME_BOOTS, SlimeMArmor, Proxy.addArmour("SlimeArmor"), 3).b("SlimeBoots");

		// Creating Blocks
		SlimeOre = new SlimeOre(Blocks.SLIME_ORE).c("SlimeOre").d("ralmeria:SlimeOre");
		// SlimeStone is a plain aqz made with akc.e. ChunkProvider fills the ground below the dirt
		// with it, and in Miscs.DimID OresGenerator replaces only this id with Slime Ore.
		SlimeStone = new aqz(Blocks.SLIME_STONE, akc.e).c("SlimeStone").d("ralmeria:SlimeStone").a(CreativeTab).b(4.4F);
		// One OliveLog crafts into four of these planks, and six planks make four OliveStair
		// through the recipes below.
		OlivePlank = new aqz(Blocks.OLIVE_PLANK, akc.d).c("OlivePlank").d("ralmeria:OlivePlank").a(CreativeTab).a(aqz.h).c(4.4F).b(1.4F);
		OliveStair = new Stair(Blocks.OLIVE_STAIR).c("OliveStair");
		OliveLog = new OliveLog(Blocks.OLIVE_LOG).c("OliveLog");
		OliveSapling = new OliveSapling(Blocks.OLIVE_SAPLING).c("OliveSapling");
		OliveLeaves = new OliveLeaves(Blocks.OLIVE_LEAVES).c("OliveLeaves");
		// SlimeGrass is built one line before SlimeDirt although its drop returns SlimeDirt's id.
		// This works because the drop method reads the field only when it is called, after Load.
		SlimeGrass = new SlimeGrass(Blocks.SLIME_GRASS).c("SlimeGrass");
		SlimeDirt = new SlimeDirt(Blocks.SLIME_DIRT).c("SlimeDirt");

		// Creating Foods
		Olive = new Olive(Items.OLIVE, 5, 2.3F, false);

		// Creating Items
		SlimeChunk = new yc(Items.SLIME_CHUNK).b("SlimeChunk").d("ralmeria:SlimeChunk").a(CreativeTab).d(16);
		SlimeGem = new yc(Items.SLIME_GEM).b("SlimeGem").d("ralmeria:SlimeGem").a(CreativeTab).d(16);
		SlimeShard = new yc(Items.SLIME_SHARD).b("SlimeShard").d("ralmeria:SlimeShard").a(CreativeTab).d(16);
		JerryGem = new yc(Items.JERRY_GEM).b("JerryGem").d("ralmeria:JerryGem").a(CreativeTab).d(16);
		SlimeStick = new yc(Items.SLIME_STICK).b("SlimeStick").d("ralmeria:SlimeStick").a(CreativeTab);
		SlimeHead = new yc(Items.SLIME_HEAD).b("SlimeHead").d("ralmeria:SlimeHead").a(CreativeTab).d(1);
		CaptainOfLight = new CaptainOfLight(Items.CAPTAIN_OF_LIGHT).b("CaptainOfLight");
		SlimeTamer = new yc(Items.SLIME_TAMER).b("SlimeTamer").d("ralmeria:SlimeTamer").a(CreativeTab).d(1);
		Bugs = new Bugs(Items.BUGS).b("Bugs");

		// Registering Event Handling
		MinecraftForge.EVENT_BUS.register(new Events());

		// Registering Dimension Parts
		DimensionManager.registerProviderType(Miscs.DimID, WorldProvider.class, Miscs.alwaysLoadedWorld);
		// Dimension Miscs.DimID uses provider type Miscs.DimID, which the line above registers, so
		// that line must come first. OresGenerator recognises this world by the same id.
		DimensionManager.registerDimension(Miscs.DimID, Miscs.DimID);

		// Creating Biomes
		SlimeBiome = new SlimeBiome(Miscs.SLIME_BIOME);

		// Creating Mix Items
		SlimeAndSteel = new SlimeAndSteel(Items.SLIME_AND_STEEL).b("SlimeAndSteel");

		// Creating Dimension Blocks
		Fire = new Fire(Blocks.FIRE).c("Fire");
		SlimePortal = new SlimePortal(Blocks.SLIME_PORTAL).c("SlimePortal");


		// Creating Slime Block
		SlimeBlock = new aqz(Blocks.SLIME_BLOCK, akc.f).c("SlimeBlock").c(2.5F).d("ralmeria:SlimeBlock").a(aqz.l).a(CreativeTab).b(4.3F);

		// Registring Blocks
		GameRegistry.registerBlock(SlimeOre, "RalmeRia_SlimeOre");
		// Each of the twelve block fields is registered once here, under a name prefixed
		// RalmeRia_.
		GameRegistry.registerBlock(SlimeStone, "RalmeRia_SlimeStone");
		GameRegistry.registerBlock(OlivePlank, "RalmeRia_OlivePlank");
		GameRegistry.registerBlock(OliveLog, "RalmeRia_OliveLog");
		GameRegistry.registerBlock(OliveSapling, "RalmeRia_OliveSapling");
		GameRegistry.registerBlock(OliveLeaves, "RalmeRia_OliveLeaves");
		GameRegistry.registerBlock(OliveStair, "RalmeRia_OliveStair");
		GameRegistry.registerBlock(SlimeGrass, "RalmeRia_SlimeGrass");
		GameRegistry.registerBlock(SlimeDirt, "RalmeRia_SlimeDirt");
		GameRegistry.registerBlock(Fire, "RalmeRia_Fire");
		GameRegistry.registerBlock(SlimePortal, "RalmeRia_SlimePortal");
		GameRegistry.registerBlock(SlimeBlock, "RalmeRia_SlimeBlock");

		// Registring Items
		GameRegistry.registerItem(JerrySword, "RalmeRia_JerrySword", "RalmeRia");
		// Nineteen items pass through here: ten tools, eight armor pieces and SlimeAndSteel, each
		// with the mod id as the third argument.
		GameRegistry.registerItem(JerryPickaxe, "RalmeRia_JerryPickaxe", "RalmeRia");
		GameRegistry.registerItem(JerryShovel, "RalmeRia_JerryShovel", "RalmeRia");
		GameRegistry.registerItem(JerryAxe, "RalmeRia_JerryAxe", "RalmeRia");
		GameRegistry.registerItem(JerryHoe, "RalmeRia_JerryHoe", "RalmeRia");
		GameRegistry.registerItem(SlimeSword, "RalmeRia_SlimeSword", "RalmeRia");
		GameRegistry.registerItem(SlimePickaxe, "RalmeRia_SlimePickaxe", "RalmeRia");
		GameRegistry.registerItem(SlimeShovel, "RalmeRia_SlimeShovel", "RalmeRia");
		GameRegistry.registerItem(SlimeAxe, "RalmeRia_SlimeAxe", "RalmeRia");
		GameRegistry.registerItem(SlimeHoe, "RalmeRia_SlimeHoe", "RalmeRia");
		GameRegistry.registerItem(JerryHelmet, "RalmeRia_JerryHelmet", "RalmeRia");
		GameRegistry.registerItem(JerryChestplate, "RalmeRia_JerryChestplate", "RalmeRia");
		GameRegistry.registerItem(JerryLeggings, "RalmeRia_JerryLeggings", "RalmeRia");
		GameRegistry.registerItem(JerryBoots, "RalmeRia_JerryBoots", "RalmeRia");
		GameRegistry.registerItem(SlimeHelmet, "RalmeRia_SlimeHelmet", "RalmeRia");
		GameRegistry.registerItem(SlimeChestplate, "RalmeRia_SlimeChestplate", "RalmeRia");
		GameRegistry.registerItem(SlimeLeggings, "RalmeRia_SlimeLeggings", "RalmeRia");
		GameRegistry.registerItem(SlimeBoots, "RalmeRia_SlimeBoots", "RalmeRia");
		GameRegistry.registerItem(SlimeAndSteel, "RalmeRia_SlimeAndSteel", "RalmeRia");

		// Tools Needed
		MinecraftForge.setBlockHarvestLevel(SlimeOre, "pickaxe", 2);
		// Harvest level 2 asks for a pickaxe of level 2 or more. Both mod materials are level 3,
		// so their pickaxes qualify.
		MinecraftForge.setBlockHarvestLevel(SlimeStone, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(SlimeStone, "pickaxe", 2);

		// Registring World Generators
		GameRegistry.registerWorldGenerator(new OresGenerator());
		// FML hands both generators each new chunk. OresGenerator picks its target by dimension
		// id, and TreeGenerator acts only in dimension 0.
		GameRegistry.registerWorldGenerator(new TreeGenerator());

		// Registring Smelting
		GameRegistry.addSmelting(SlimeOre.cF, new ye(SlimeShard), 2.0F);
		// SlimeOre smelts into a SlimeShard for 2.0 experience. SlimeStone smelts into aqz.y, the
		// same block OresGenerator turns into ore in dimension 0.
		GameRegistry.addSmelting(SlimeStone.cF, new ye(aqz.y), 0.5F);

		// Recipies
		
		GameRegistry.addRecipe(new ye(yc.aO, 4), new Object[] { "X", "D", "S", Character.valueOf('X'), aqz.A, Character.valueOf('S'), yc.az, Character.valueOf('D'), new ye(yc.aY, 2, 10) });
		// Slime Shards
		GameRegistry.addRecipe(new ye(SlimeShard, 1), new Object[] { "YGY", "GDG", "YGY", Character.valueOf('G'), yc.r, Character.valueOf('Y'), yc.aO, Character.valueOf('D'), yc.p });

		// Gems
		GameRegistry.addRecipe(new ye(SlimeGem, 1), new Object[] { "XXX", "XDX", "XXX", Character.valueOf('X'), SlimeShard, Character.valueOf('D'), aqz.aC });
		// Eight SlimeGem around one aqz.aC give two JerryGem, and each SlimeGem takes eight
		// SlimeShard, so one JerryGem costs 4 gems or 32 shards.
		GameRegistry.addRecipe(new ye(JerryGem, 2), new Object[] { "XXX", "XDX", "XXX", Character.valueOf('X'), SlimeGem, Character.valueOf('D'), aqz.aC });
		
		// Tools
		GameRegistry.addRecipe(new ye(SlimeStick, 1), new Object[] { "BS", Character.valueOf('B'), yc.F, Character.valueOf('S'), yc.aO });
		GameRegistry.addRecipe(new ye(SlimeHead, 1), new Object[] { "XXX", "DXD", Character.valueOf('X'), yc.aO, Character.valueOf('D'), new ye(aqz.ag, 2, 0) });
		GameRegistry.addRecipe(new ye(SlimeTamer, 1), new Object[] { " D ", "XSX", " S ", Character.valueOf('D'), yc.aO, Character.valueOf('X'), yc.r, Character.valueOf('S'), yc.F });
		// Each string is a grid row and each space an empty slot. The pairs after the rows map
		// every letter to its ingredient, so here two SlimeStick run diagonally up to a SlimeGem
		// in the top right.
		GameRegistry.addRecipe(new ye(CaptainOfLight, 1), new Object[] { "  D", " S ", "S  ", Character.valueOf('D'), SlimeGem, Character.valueOf('S'), SlimeStick });

		// Chunks To Shard
		GameRegistry.addRecipe(new ye(SlimeShard, 1), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), SlimeChunk });
		
		// Swords
		GameRegistry.addRecipe(new ye(JerrySword, 1), new Object[] { "X", "X", "D", Character.valueOf('D'), SlimeStick, Character.valueOf('X'), JerryGem });
		// Slime tools take yc.bq as their handle, while Jerry tools take SlimeStick, which is
		// crafted from yc.F and yc.aO.
		GameRegistry.addRecipe(new ye(SlimeSword, 1), new Object[] { "X", "X", "D", Character.valueOf('D'), yc.bq, Character.valueOf('X'), SlimeGem });
		// Pickaxes
		GameRegistry.addRecipe(new ye(JerryPickaxe, 1), new Object[] { "XXX", " D ", " D ", Character.valueOf('D'), SlimeStick, Character.valueOf('X'), JerryGem });
		GameRegistry.addRecipe(new ye(SlimePickaxe, 1), new Object[] { "XXX", " D ", " D ", Character.valueOf('D'), yc.bq, Character.valueOf('X'), SlimeGem });
		// Shovels
		GameRegistry.addRecipe(new ye(JerryShovel, 1), new Object[] { "X", "D", "D", Character.valueOf('D'), SlimeStick, Character.valueOf('X'), JerryGem });
		GameRegistry.addRecipe(new ye(SlimeShovel, 1), new Object[] { "X", "D", "D", Character.valueOf('D'), yc.bq, Character.valueOf('X'), SlimeGem });
		// Axes
		GameRegistry.addRecipe(new ye(JerryAxe, 1), new Object[] { "XX", "XD", " D", Character.valueOf('D'), SlimeStick, Character.valueOf('X'), JerryGem });
		GameRegistry.addRecipe(new ye(SlimeAxe, 1), new Object[] { "XX", "XD", " D", Character.valueOf('D'), yc.bq, Character.valueOf('X'), SlimeGem });
		// Hoes
		GameRegistry.addRecipe(new ye(JerryHoe, 1), new Object[] { "XX ", " D ", " D ", Character.valueOf('D'), SlimeStick, Character.valueOf('X'), JerryGem });
		GameRegistry.addRecipe(new ye(SlimeHoe, 1), new Object[] { "XX ", " D ", " D ", Character.valueOf('D'), yc.bq, Character.valueOf('X'), SlimeGem });

		// Armors
		GameRegistry.addRecipe(new ye(JerryHelmet, 1), new Object[] { "XXX", "X X", Character.valueOf('X'), JerryGem });
		// Gems per piece are helmet 5, chestplate 8, leggings 7 and boots 4, so a full set takes
		// 24 gems. By the recipe above, a Jerry set therefore costs 96 SlimeGem.
		GameRegistry.addRecipe(new ye(JerryChestplate, 1), new Object[] { "X X", "XXX", "XXX", Character.valueOf('X'), JerryGem });
		GameRegistry.addRecipe(new ye(JerryLeggings, 1), new Object[] { "XXX", "X X", "X X", Character.valueOf('X'), JerryGem });
		GameRegistry.addRecipe(new ye(JerryBoots, 1), new Object[] { "X X", "X X", Character.valueOf('X'), JerryGem });
		GameRegistry.addRecipe(new ye(SlimeHelmet, 1), new Object[] { "XXX", "X X", Character.valueOf('X'), SlimeGem });
		GameRegistry.addRecipe(new ye(SlimeChestplate, 1), new Object[] { "X X", "XXX", "XXX", Character.valueOf('X'), SlimeGem });
		GameRegistry.addRecipe(new ye(SlimeLeggings, 1), new Object[] { "XXX", "X X", "X X", Character.valueOf('X'), SlimeGem });
		GameRegistry.addRecipe(new ye(SlimeBoots, 1), new Object[] { "X X", "X X", Character.valueOf('X'), SlimeGem });

		// Bugs
		GameRegistry.addRecipe(new ye(Bugs, 1), new Object[] { "X", Character.valueOf('X'), SlimeChunk });

		// Olive Tree
		// Planks
		GameRegistry.addRecipe(new ye(OlivePlank, 4), new Object[] { "X", Character.valueOf('X'), OliveLog });
		// Stairs
		GameRegistry.addRecipe(new ye(OliveStair, 4), new Object[] { "X  ", "XX ", "XXX", Character.valueOf('X'), OlivePlank });

		// Slime Block
		GameRegistry.addRecipe(new ye(SlimeBlock, 6), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), SlimeGem });

		// Slime And Steel
		GameRegistry.addRecipe(new ye(SlimeAndSteel, 1), new Object[] { "A ", " B", Character.valueOf('A'), SlimeGem, Character.valueOf('B'), yc.ar });
	}

	/**
	 * Empty as well; FML calls it when a server begins to stop.
	 */
	@Mod.EventHandler
	public void serverStopping(FMLServerStoppingEvent Event) {
	}
}
