/*
 * Mod entry point driven by FML's lifecycle. preInit reads 18 IDs from the suggested configuration
 * file and saves it. It then builds two ore blocks, four crafting items, four tools and eight
 * armor pieces into public static fields. load registers them with GameRegistry, sets a pickaxe
 * harvest level on both ores and registers the OreGeneration generator. It also adds display names
 * and crafting recipes. Other classes read these static fields directly, and the ore blocks read
 * the shard items, so nothing may use them before preInit has run.
 */
package SydeTia.Nikkzilla_.common;

import SydeTia.Nikkzilla_.WorldGeneration.OreGeneration;
import SydeTia.Nikkzilla_.block.BlockDemonicOre;
import SydeTia.Nikkzilla_.block.BlockHolyOre;
import SydeTia.Nikkzilla_.item.ItemDemonicBoots;
import SydeTia.Nikkzilla_.item.ItemDemonicChestplate;
import SydeTia.Nikkzilla_.item.ItemDemonicHelmet;
import SydeTia.Nikkzilla_.item.ItemDemonicLeggings;
import SydeTia.Nikkzilla_.item.ItemHolyBoots;
import SydeTia.Nikkzilla_.item.ItemHolyChestplate;
import SydeTia.Nikkzilla_.item.ItemHolyHelmet;
import SydeTia.Nikkzilla_.item.ItemHolyLeggings;
import SydeTia.Nikkzilla_.tool.ItemDemonicPickaxe;
import SydeTia.Nikkzilla_.tool.ItemDemonicSword;
import SydeTia.Nikkzilla_.tool.ItemHolyPickaxe;
import SydeTia.Nikkzilla_.tool.ItemHolySword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import unnamed.akc;
import unnamed.aqz;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

@Mod(modid = SydeTia_2.MODID, name = SydeTia_2.NAME, version = SydeTia_2.VERSION)
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class SydeTia_2 {
	public final static String VERSION = "2.0";
	public static final String DEPENDENCIES = "Forge";
	public static final String NAME = "SydeTia";
	public static final String MODID = "SydeTia";
	
	//Proxies
	@SidedProxy(clientSide = "SydeTia.Nikkzilla_.client.ClientProxy", serverSide = "SydeTia.Nikkzilla_.common.CommonProxy")
	public static CommonProxy proxy;
	
	//Blocks
	public static aqz HolyOre;
	/**
	 * Block and item fields stay null until preInit assigns them.
	 */
	public static aqz DemonicOre;
	
	//Items
	public static yc HolyCross;
	/**
	 * The shard fields are read by the ore blocks' a(int, Random, int) overrides.
	 */
	public static yc HolyCrossShard;
	public static yc BloodPentagram;
	public static yc BloodPentagramShard;
	
	//Tools/Weapons
	public static yc ItemHolySword;
	public static yc ItemHolyPickaxe;
	public static yc ItemDemonicSword;
	public static yc ItemDemonicPickaxe;
	
	//Armor
	public static yc ItemHolyHelmet;
	public static yc ItemHolyChestplate;
	public static yc ItemHolyLeggings;
	public static yc ItemHolyBoots;
	
	public static yc ItemDemonicHelmet;
	public static yc ItemDemonicChestplate;
	public static yc ItemDemonicLeggings;
	public static yc ItemDemonicBoots;
	
	//Instantiate the world generator
	public static OreGeneration WorldGenerator = new OreGeneration();
	
	//IDs
	int HolyOreid;
	/**
	 * The instance ID fields only carry config values from the reads to the constructors inside
	 * preInit; nothing in this class reads them afterwards.
	 */
	int DemonicOreid;
	int HolyCrossid;
	int HolyCrossShardid;
	int BloodPentagramid;
	int BloodPentagramShardid;
	int ItemHolySwordid;
	int ItemHolyPickaxeid;
	int ItemDemonicSwordid;
	int ItemDemonicPickaxeid;
	
	int ItemHolyHelmetid;
	int ItemHolyChestplateid;
	int ItemHolyLeggingsid;
	int ItemHolyBootsid;
	
	int ItemDemonicHelmetid;
	int ItemDemonicChestplateid;
	int ItemDemonicLeggingsid;
	int ItemDemonicBootsid;
	
	//Tool and armor materials
	static yd HolySword = EnumHelper.addToolMaterial("Holy Sword", 3, 2000, 14.0F, 8f, 5);
	/**
	 * addToolMaterial takes name, harvest level, durability, efficiency, damage and
	 * enchantability, so the Holy sword and tool materials differ only in damage, 8 against 2.
	 */
	static yd HolyTool = EnumHelper.addToolMaterial("Holy Tool", 3, 2000, 14F, 2f, 5);
	/**
	 * Protection values run in the same order as the 0 to 3 argument given to the armor
	 * constructors, helmet to boots: 3+8+6+3 gives 20 points for a full Holy set.
	 */
	static wj HolyArmor = EnumHelper.addArmorMaterial("Holy Armor", 35, new int[] { 3, 8, 6, 3 }, 5);
	
	/**
	 * Demonic materials give up durability and efficiency (1800 and 12 against 2000 and 14) and
	 * gain enchantability, 30 against 5.
	 */
	static yd DemonicSword = EnumHelper.addToolMaterial("Demonic Sword", 3, 1800, 12f, 6f, 30);
	static yd DemonicTool = EnumHelper.addToolMaterial("Demonic Tool", 3, 1800, 12f, 2f, 30);
	/**
	 * A full Demonic set totals 3+7+5+2 = 17 protection points against Holy's 20.
	 */
	static wj DemonicArmor = EnumHelper.addArmorMaterial("Demonic Armor", 30, new int[] { 3, 7, 5, 2 }, 30);
	
	
	/**
	 * Runs before load, and every static block and item field is assigned here, so the
	 * registrations in load depend on this having run first.
	 */
	@Mod.PreInit
	private void preInit(FMLPreInitializationEvent event) {
		
		//Creates the configuration
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		
		//Loads the Configuration
		config.load();
		
		//Gets the IDs from the configuration
		HolyOreid = config.get("Block IDs", "Holy Ore ID", 1000).getInt();
		// config.get returns the stored value when the key exists and otherwise records and
		// returns the default, so a first launch writes 1000, 1001, 14000 and the rest into the
		// file when it is saved below.
		DemonicOreid = config.get("Block IDs", "Demonic Ore ID", 1001).getInt();
		HolyCrossid = config.get("Item IDs", "Holy Cross ID", 14000).getInt();
		HolyCrossShardid = config.get("Item IDs", "Holy Cross Shard ID", 14001).getInt();
		BloodPentagramid = config.get("Item IDs", "Blood Pentagram ID", 14002).getInt();
		BloodPentagramShardid = config.get("Item IDs", "Blood Pentagram Shard ID", 14003).getInt();
		ItemHolySwordid = config.get("Tool/Weapon IDs", "Holy Sword ID", 14100).getInt();
		ItemHolyPickaxeid = config.get("Tool/Weapon IDs", "Holy Pickaxe ID", 14101).getInt();
		ItemDemonicSwordid = config.get("Tool/Weapon IDs", "Demonic Sword ID", 14102).getInt();
		ItemDemonicPickaxeid = config.get("Tool/Weapon IDs", "Demonic Pickaxe ID", 14103).getInt();
		// Armor IDs, 14200 to 14207, are filed under the same "Tool/Weapon IDs" category as the
		// tools.
		ItemHolyHelmetid = config.get("Tool/Weapon IDs", "Holy Helmet ID", 14200).getInt();
		ItemHolyChestplateid = config.get("Tool/Weapon IDs", "Holy Chestplate ID", 14201).getInt();
		ItemHolyLeggingsid = config.get("Tool/Weapon IDs", "Holy Leggings ID", 14202).getInt();
		ItemHolyBootsid = config.get("Tool/Weapon IDs", "Holy Boots ID", 14203).getInt();
		ItemDemonicHelmetid = config.get("Tool/Weapon IDs", "Demonic Helmet ID", 14204).getInt();
		ItemDemonicChestplateid = config.get("Tool/Weapon IDs", "Demonic Chestplate ID", 14205).getInt();
		ItemDemonicLeggingsid = config.get("Tool/Weapon IDs", "Demonic Leggings ID", 14206).getInt();
		ItemDemonicBootsid = config.get("Tool/Weapon IDs", "Demonic Boots ID", 14207).getInt();
		
		//Saves The Configuration
		config.save();
		
		//Initializing Ores
		HolyOre = (new BlockHolyOre(HolyOreid, akc.e)).c("HolyOre").a(ww.b).c(10.0F).b(12.0F)
				.a(0.5F);
		// Same chain as HolyOre, with 12.0F, 16.0F and 0.0F in place of 10.0F, 12.0F and 0.5F;
		// both use akc.e and ww.b.
		DemonicOre = (new BlockDemonicOre(DemonicOreid, akc.e)).c("DemonicOre").a(ww.b).c(12.0F).b(16.0F)
				.a(0.0F);
		
		//Initializing Items
		HolyCross = new HolyCross(HolyCrossid).a(ww.f).b("Holy Cross");
		// The item constructors already call a(ww.f) and b with the class name; these chained
		// calls repeat a(ww.f) and call b again with a spaced name.
		HolyCrossShard = new HolyCrossShard(HolyCrossShardid).a(ww.f).b("Holy Cross Shard");
		BloodPentagram = new BloodPentagram(BloodPentagramid).a(ww.f).b("Blood Pentagram");
		BloodPentagramShard = new BloodPentagramShard(BloodPentagramShardid).a(ww.f).b("Blood Pentagram Shard");
		// Swords take the sword materials and ww.j, and pickaxes take the tool materials and ww.i,
		// which is why each set defines two tool materials.
		ItemHolySword = new ItemHolySword(ItemHolySwordid, HolySword).a(ww.j).b("HolySword");
		ItemHolyPickaxe = new ItemHolyPickaxe(ItemHolyPickaxeid, HolyTool).a(ww.i).b("HolyPickaxe");
		ItemDemonicSword = new ItemDemonicSword(ItemDemonicSwordid, DemonicSword).a(ww.j).b("DemonicSword");
		ItemDemonicPickaxe = new ItemDemonicPickaxe(ItemDemonicPickaxeid, DemonicTool).a(ww.i).b("DemonicPickaxe");
		
		//Initializing Armor
		ItemHolyHelmet = new ItemHolyHelmet(ItemHolyHelmetid, HolyArmor, proxy.addArmor("Holy"), 0).a(ww.j).b("HolyHelmet");
		ItemHolyChestplate = new ItemHolyChestplate(ItemHolyChestplateid, HolyArmor, proxy.addArmor("Holy"), 1).a(ww.j).b("HolyChestplate");
		ItemHolyLeggings = new ItemHolyLeggings(ItemHolyLeggingsid, HolyArmor, proxy.addArmor("Holy"), 2).a(ww.j).b("HolyLeggings");
		ItemHolyBoots = new ItemHolyBoots(ItemHolyBootsid, HolyArmor, proxy.addArmor("Holy"), 3).a(ww.j).b("HolyBoots");
		
		// The Demonic prefix is passed in lowercase as "demonic" while the Holy one is "Holy";
		// addArmor receives the string exactly as written.
		ItemDemonicHelmet = new ItemDemonicHelmet(ItemDemonicHelmetid, DemonicArmor, proxy.addArmor("demonic"), 0).a(ww.j).b("DemonicHelmet");
		ItemDemonicChestplate = new ItemDemonicChestplate(ItemDemonicChestplateid, DemonicArmor, proxy.addArmor("demonic"), 1).a(ww.j).b("DemonicChestplate");
		ItemDemonicLeggings = new ItemDemonicLeggings(ItemDemonicLeggingsid, DemonicArmor, proxy.addArmor("demonic"), 2).a(ww.j).b("DemonicLeggings");
		ItemDemonicBoots = new ItemDemonicBoots(ItemDemonicBootsid, DemonicArmor, proxy.addArmor("demonic"), 3).a(ww.j).b("DemonicBoots");
	}
	
	/**
	 * Registration runs in a fixed order: blocks, items and the world generator first, then names
	 * and recipes, then the renderer hook.
	 */
	@Mod.Init
	public void load(FMLInitializationEvent event) {
		gameRegisters();
		languageRegisters();
		registerRenderers();
	}

	/**
	 * Registers every field preInit built under a string name, plus the world generator and
	 * harvest levels.
	 */
	private static void gameRegisters() {
		//Registers the Blocks
		GameRegistry.registerBlock(SydeTia_2.DemonicOre, "Demonic Ore");
		GameRegistry.registerBlock(SydeTia_2.HolyOre, "Holy Ore");
		
		//Registers the Items
		GameRegistry.registerItem(SydeTia_2.HolyCross, "Holy Cross");
		GameRegistry.registerItem(SydeTia_2.HolyCrossShard, "Holy Cross Shard");
		GameRegistry.registerItem(SydeTia_2.BloodPentagram, "Blood Pentagram");
		GameRegistry.registerItem(SydeTia_2.BloodPentagramShard, "Blood Pentagram Shard");
		GameRegistry.registerItem(SydeTia_2.ItemHolySword, "Holy Sword");
		GameRegistry.registerItem(SydeTia_2.ItemHolyPickaxe, "Holy Pickaxe");
		GameRegistry.registerItem(SydeTia_2.ItemDemonicSword, "Demonic Sword");
		GameRegistry.registerItem(SydeTia_2.ItemDemonicPickaxe, "Demonic Pickaxe");
		
		//Registers Armor
		GameRegistry.registerItem(ItemHolyHelmet, "Holy Helmet");
		GameRegistry.registerItem(ItemHolyChestplate, "Holy Chestplate");
		GameRegistry.registerItem(ItemHolyLeggings, "Holy Leggings");
		GameRegistry.registerItem(ItemHolyBoots, "Holy Boots");
		GameRegistry.registerItem(ItemDemonicHelmet, "Demonic Helmet");
		GameRegistry.registerItem(ItemDemonicChestplate, "Demonic Chestplate");
		GameRegistry.registerItem(ItemDemonicLeggings, "Demonic Leggings");
		GameRegistry.registerItem(ItemDemonicBoots, "Demonic Boots");
		
		//Registers the World Generator
		GameRegistry.registerWorldGenerator(WorldGenerator);

		// Forge harvest level 2 means a pickaxe of level 2 or higher is needed; both mod tool
		// materials are level 3, so the mod's own pickaxes qualify.
		MinecraftForge.setBlockHarvestLevel(DemonicOre, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(HolyOre, "pickaxe", 2);
	}

	/**
	 * Besides display names, this method also adds every crafting recipe.
	 */
	private static void languageRegisters() {
		LanguageRegistry.addName(HolyOre, "Holy Ore");
		LanguageRegistry.addName(DemonicOre, "Demonic Ore");
		LanguageRegistry.addName(HolyCross, "Holy Cross");
		LanguageRegistry.addName(HolyCrossShard, "Holy Cross Shard");
		LanguageRegistry.addName(BloodPentagram, "Blood Pentagram");
		LanguageRegistry.addName(BloodPentagramShard, "Blood Pentagram Shard");
		LanguageRegistry.addName(ItemHolyPickaxe, "Holy Pickaxe");
		LanguageRegistry.addName(ItemHolySword, "Holy Sword");
		LanguageRegistry.addName(ItemDemonicPickaxe, "Demonic Pickaxe");
		LanguageRegistry.addName(ItemDemonicSword, "Demonic Sword");
		// Helmets are shown as "Halo" although they are registered with GameRegistry as "Holy
		// Helmet" and "Demonic Helmet".
		LanguageRegistry.addName(ItemHolyHelmet, "Holy Halo");
		LanguageRegistry.addName(ItemHolyChestplate, "Holy Chestplate");
		LanguageRegistry.addName(ItemHolyLeggings, "Holy Leggings");
		LanguageRegistry.addName(ItemHolyBoots, "Holy Boots");
		LanguageRegistry.addName(ItemDemonicHelmet, "Demonic Halo");
		LanguageRegistry.addName(ItemDemonicChestplate, "Demonic Chestplate");
		LanguageRegistry.addName(ItemDemonicLeggings, "Demonic Leggings");
		LanguageRegistry.addName(ItemDemonicBoots, "Demonic Boots");
		
		//Adds Recipes
		GameRegistry.addRecipe(new ye(HolyCross, 1),
				new Object[] { " X ",
							   "XXX",
							   " X ",
				'X',HolyCrossShard});
		// The plus-shaped pattern uses 1+3+1 = 5 shards and this shapeless recipe gives 5 back
		// from one cross, so shards and crosses convert both ways without loss.
		GameRegistry.addShapelessRecipe(new ye(HolyCrossShard, 5),
				new Object[] { new ye(HolyCross) });
		GameRegistry.addRecipe(new ye(BloodPentagram, 1),
				new Object[] { " X ",
							   "XXX",
							   " X ",
				'X',BloodPentagramShard});
		// Same 5-for-1 round trip for the Blood Pentagram set.
		GameRegistry.addShapelessRecipe(new ye(BloodPentagramShard, 5),
				new Object[] { new ye(BloodPentagram) });
		
		// In shaped recipes each character maps to the item after it and a space is an empty slot:
		// yc.p goes in the top corners, the cross in the top middle, and shards down the column.
		GameRegistry.addRecipe(new ye(ItemHolyPickaxe, 1), new Object[] { "BAB",
																		  " X ",
																		  " X ",
				'X', HolyCrossShard, 'A', HolyCross, 'B', yc.p });
		// The Holy sword needs no shards: two yc.p above a single cross.
		GameRegistry.addRecipe(new ye(ItemHolySword, 1), new Object[] { " X ",
																		" X ",
																		" A ",
				'X', yc.p, 'A', HolyCross });
		// Mirrors the Holy pickaxe with shards in the top corners and yc.aZ down the column.
		GameRegistry.addRecipe(new ye(ItemDemonicPickaxe, 1), new Object[] { "XAX",
																		     " B ",
																		     " B ",
				'X', BloodPentagramShard, 'A', BloodPentagram, 'B', yc.aZ });
		// Unlike the Holy sword, this puts four shards around the pentagram, with yc.aZ below.
		GameRegistry.addRecipe(new ye(ItemDemonicSword, 1), new Object[] { " X ",
																		   "XAX",
																		   " B ",
				'X', BloodPentagramShard, 'A', BloodPentagram, 'B', yc.aZ });
		
		// Eight shards form the helmet ring, worth 1.6 crosses at the 5-shard rate.
		GameRegistry.addRecipe(new ye(ItemHolyHelmet, 1), new Object[] { "XXX",
																		 "X X",
																		 "XXX",
				'X', HolyCrossShard });
		// Chestplate costs seven shards plus one whole cross in the centre.
		GameRegistry.addRecipe(new ye(ItemHolyChestplate, 1), new Object[] { "X X",
																			 "XAX",
																			 "XXX",
				'X', HolyCrossShard, 'A', HolyCross });
		GameRegistry.addRecipe(new ye(ItemHolyLeggings, 1), new Object[] { "XXX",
																		   "X X", 
																		   "X X",
				'X', HolyCrossShard });
		// A two-row pattern, so it fits in either pair of rows of the grid; boots cost four
		// shards.
		GameRegistry.addRecipe(new ye(ItemHolyBoots, 1), new Object[] { "X X",
																		"X X",
				'X', HolyCrossShard });
		// The Demonic armor uses the same four shapes as the Holy armor, with BloodPentagramShard
		// and BloodPentagram substituted.
		GameRegistry.addRecipe(new ye(ItemDemonicHelmet, 1), new Object[] { "XXX",
																		 "X X",
																		 "XXX",
				'X', BloodPentagramShard });
		GameRegistry.addRecipe(new ye(ItemDemonicChestplate, 1), new Object[] { "X X",
																			 "XAX",
																			 "XXX",
				'X', BloodPentagramShard, 'A', BloodPentagram });
		GameRegistry.addRecipe(new ye(ItemDemonicLeggings, 1), new Object[] { "XXX",
																		   "X X", 
																		   "X X",
				'X', BloodPentagramShard });
		GameRegistry.addRecipe(new ye(ItemDemonicBoots, 1), new Object[] { "X X",
																		"X X",
				'X', BloodPentagramShard });
	}

	private static void registerRenderers() {
	}

	@Mod.PostInit
	public void postInit(FMLPostInitializationEvent event) {
	}
}
