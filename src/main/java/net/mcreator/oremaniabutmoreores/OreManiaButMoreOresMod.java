/*
 * Registers the mod's content with the game: plain items, blocks each paired with a class_1747
 * block item, armor pieces and tool singletons, plus one biome key. Every static field's
 * initializer does its own registration, so all of it runs once, in the order written, when the
 * class is first initialized. Each call passes class_2378.method_10230 a target registry, a key
 * from id, and the object, and the field keeps the returned value, typed like the object passed
 * in. Blocks go into class_2378.field_11146 and all other entries into class_2378.field_11142, so
 * a block and its item can share one path. onInitialize runs only after static initialization has
 * finished, so the generation setup for the stone and ore blocks and for the purple forest biome
 * sees every field already assigned.
 */
package net.mcreator.oremaniabutmoreores;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.oremaniabutmoreores.block.AmethystBlockBlock;
import net.mcreator.oremaniabutmoreores.block.AmethystOreBlock;
import net.mcreator.oremaniabutmoreores.block.BronzeBlockBlock;
import net.mcreator.oremaniabutmoreores.block.BronzeOreBlock;
import net.mcreator.oremaniabutmoreores.block.CompressedStoneBlock;
import net.mcreator.oremaniabutmoreores.block.CopperBlockBlock;
import net.mcreator.oremaniabutmoreores.block.CopperOreBlock;
import net.mcreator.oremaniabutmoreores.block.EnderiteBlockBlock;
import net.mcreator.oremaniabutmoreores.block.EnderiteOreBlock;
import net.mcreator.oremaniabutmoreores.block.FireyDeepslateBlock;
import net.mcreator.oremaniabutmoreores.block.JadeBlockBlock;
import net.mcreator.oremaniabutmoreores.block.JadeOreBlock;
import net.mcreator.oremaniabutmoreores.block.Mag8dvsgiBlockBlock;
import net.mcreator.oremaniabutmoreores.block.Mag8dvsgiOreBlock;
import net.mcreator.oremaniabutmoreores.block.OpalBlockBlock;
import net.mcreator.oremaniabutmoreores.block.OpalOreBlock;
import net.mcreator.oremaniabutmoreores.block.PlatinumBlockBlock;
import net.mcreator.oremaniabutmoreores.block.PlatinumOreBlock;
import net.mcreator.oremaniabutmoreores.block.PurpleGrassBlockBlock;
import net.mcreator.oremaniabutmoreores.block.RubyBlockBlock;
import net.mcreator.oremaniabutmoreores.block.RubyOreBlock;
import net.mcreator.oremaniabutmoreores.block.SapphireBlockBlock;
import net.mcreator.oremaniabutmoreores.block.SapphireOreBlock;
import net.mcreator.oremaniabutmoreores.block.SilverBlockBlock;
import net.mcreator.oremaniabutmoreores.block.SilverOreBlock;
import net.mcreator.oremaniabutmoreores.item.AmberAArmorArmorMaterial;
import net.mcreator.oremaniabutmoreores.item.AmberItem;
import net.mcreator.oremaniabutmoreores.item.AmberPieceItem;
import net.mcreator.oremaniabutmoreores.item.AmberTAxeTool;
import net.mcreator.oremaniabutmoreores.item.AmberTHoeTool;
import net.mcreator.oremaniabutmoreores.item.AmberTPickaxeTool;
import net.mcreator.oremaniabutmoreores.item.AmberTShovelTool;
import net.mcreator.oremaniabutmoreores.item.AmberTSwordTool;
import net.mcreator.oremaniabutmoreores.item.AmethystArmorArmorMaterial;
import net.mcreator.oremaniabutmoreores.item.AmethystAxeTool;
import net.mcreator.oremaniabutmoreores.item.AmethystHoeTool;
import net.mcreator.oremaniabutmoreores.item.AmethystIngotItem;
import net.mcreator.oremaniabutmoreores.item.AmethystPickaxeTool;
import net.mcreator.oremaniabutmoreores.item.AmethystShovelTool;
import net.mcreator.oremaniabutmoreores.item.AmethystSwordTool;
import net.mcreator.oremaniabutmoreores.item.BetaArmorArmorMaterial;
import net.mcreator.oremaniabutmoreores.item.BetaDiamondAxeTool;
import net.mcreator.oremaniabutmoreores.item.BetaDiamondItem;
import net.mcreator.oremaniabutmoreores.item.BetaDiamondPickaxeTool;
import net.mcreator.oremaniabutmoreores.item.BetaDiamondShovelTool;
import net.mcreator.oremaniabutmoreores.item.BetaDiamondSwordTool;
import net.mcreator.oremaniabutmoreores.item.BetaIronArmorMaterial;
import net.mcreator.oremaniabutmoreores.item.BetaIronAxeTool;
import net.mcreator.oremaniabutmoreores.item.BetaIronIngotItem;
import net.mcreator.oremaniabutmoreores.item.BetaIronPickaxeTool;
import net.mcreator.oremaniabutmoreores.item.BetaIronShovelTool;
import net.mcreator.oremaniabutmoreores.item.BetaIronSwordTool;
import net.mcreator.oremaniabutmoreores.item.BronzeAArmorArmorMaterial;
import net.mcreator.oremaniabutmoreores.item.BronzeItem;
import net.mcreator.oremaniabutmoreores.item.BronzeTAxeTool;
import net.mcreator.oremaniabutmoreores.item.BronzeTHoeTool;
import net.mcreator.oremaniabutmoreores.item.BronzeTPickaxeTool;
import net.mcreator.oremaniabutmoreores.item.BronzeTShovelTool;
import net.mcreator.oremaniabutmoreores.item.BronzeTSwordTool;
import net.mcreator.oremaniabutmoreores.item.CompressedAxeTool;
import net.mcreator.oremaniabutmoreores.item.CompressedPickaxeTool;
import net.mcreator.oremaniabutmoreores.item.CompressedShovelTool;
import net.mcreator.oremaniabutmoreores.item.CompressedStoneAArmorMaterial;
import net.mcreator.oremaniabutmoreores.item.CompressedSwordTool;
import net.mcreator.oremaniabutmoreores.item.CopperAArmorArmorMaterial;
import net.mcreator.oremaniabutmoreores.item.CopperIngotItem;
import net.mcreator.oremaniabutmoreores.item.CopperItem;
import net.mcreator.oremaniabutmoreores.item.CopperTAxeTool;
import net.mcreator.oremaniabutmoreores.item.CopperTHoeTool;
import net.mcreator.oremaniabutmoreores.item.CopperTPickaxeTool;
import net.mcreator.oremaniabutmoreores.item.CopperTShovelTool;
import net.mcreator.oremaniabutmoreores.item.CopperTSwordTool;
import net.mcreator.oremaniabutmoreores.item.EnderiteAArmorArmorMaterial;
import net.mcreator.oremaniabutmoreores.item.EnderiteItem;
import net.mcreator.oremaniabutmoreores.item.EnderiteTAxeTool;
import net.mcreator.oremaniabutmoreores.item.EnderiteTHoeTool;
import net.mcreator.oremaniabutmoreores.item.EnderiteTPickaxeTool;
import net.mcreator.oremaniabutmoreores.item.EnderiteTShovelTool;
import net.mcreator.oremaniabutmoreores.item.EnderiteTSwordTool;
import net.mcreator.oremaniabutmoreores.item.JadeCArmorArmorMaterial;
import net.mcreator.oremaniabutmoreores.item.JadeItem;
import net.mcreator.oremaniabutmoreores.item.JadeTAxeTool;
import net.mcreator.oremaniabutmoreores.item.JadeTHoeTool;
import net.mcreator.oremaniabutmoreores.item.JadeTPickaxeTool;
import net.mcreator.oremaniabutmoreores.item.JadeTShovelTool;
import net.mcreator.oremaniabutmoreores.item.JadeTSwordTool;
import net.mcreator.oremaniabutmoreores.item.Mag8dvsgiItem;
import net.mcreator.oremaniabutmoreores.item.MagdxthetjAxeTool;
import net.mcreator.oremaniabutmoreores.item.MagdxthetjHoeTool;
import net.mcreator.oremaniabutmoreores.item.MagdxthetjPickaxeTool;
import net.mcreator.oremaniabutmoreores.item.MagdxthetjShovelTool;
import net.mcreator.oremaniabutmoreores.item.MagdxthetjSwordTool;
import net.mcreator.oremaniabutmoreores.item.MagnetItem;
import net.mcreator.oremaniabutmoreores.item.MagrshdhtrhjtyArmorArmorMaterial;
import net.mcreator.oremaniabutmoreores.item.OpalArmorArmorMaterial;
import net.mcreator.oremaniabutmoreores.item.OpalAxeTool;
import net.mcreator.oremaniabutmoreores.item.OpalIngotItem;
import net.mcreator.oremaniabutmoreores.item.OpalPickaxeTool;
import net.mcreator.oremaniabutmoreores.item.OpalShovelTool;
import net.mcreator.oremaniabutmoreores.item.OpalSwordTool;
import net.mcreator.oremaniabutmoreores.item.PickaxeUpgraderItem;
import net.mcreator.oremaniabutmoreores.item.PlatinumArmorArmorMaterial;
import net.mcreator.oremaniabutmoreores.item.PlatinumAxeTool;
import net.mcreator.oremaniabutmoreores.item.PlatinumHoeTool;
import net.mcreator.oremaniabutmoreores.item.PlatinumIngotItem;
import net.mcreator.oremaniabutmoreores.item.PlatinumPickaxeTool;
import net.mcreator.oremaniabutmoreores.item.PlatinumShovelTool;
import net.mcreator.oremaniabutmoreores.item.PlatinumSwordTool;
import net.mcreator.oremaniabutmoreores.item.RawGoldItem;
import net.mcreator.oremaniabutmoreores.item.RawIronItem;
import net.mcreator.oremaniabutmoreores.item.RubyItem;
import net.mcreator.oremaniabutmoreores.item.RubyTAxeTool;
import net.mcreator.oremaniabutmoreores.item.RubyTHoeTool;
import net.mcreator.oremaniabutmoreores.item.RubyTPickaxeTool;
import net.mcreator.oremaniabutmoreores.item.RubyTShovelTool;
import net.mcreator.oremaniabutmoreores.item.RubyTSwordTool;
import net.mcreator.oremaniabutmoreores.item.RubyaArmorArmorMaterial;
import net.mcreator.oremaniabutmoreores.item.SapItem;
import net.mcreator.oremaniabutmoreores.item.SapphireAArmorArmorMaterial;
import net.mcreator.oremaniabutmoreores.item.SapphireItem;
import net.mcreator.oremaniabutmoreores.item.SapphireTAxeTool;
import net.mcreator.oremaniabutmoreores.item.SapphireTHoeTool;
import net.mcreator.oremaniabutmoreores.item.SapphireTPickaxeTool;
import net.mcreator.oremaniabutmoreores.item.SapphireTShovelTool;
import net.mcreator.oremaniabutmoreores.item.SapphireTSwordTool;
import net.mcreator.oremaniabutmoreores.item.SilverArmorArmorMaterial;
import net.mcreator.oremaniabutmoreores.item.SilverAxeTool;
import net.mcreator.oremaniabutmoreores.item.SilverIngotItem;
import net.mcreator.oremaniabutmoreores.item.SilverPickaxeTool;
import net.mcreator.oremaniabutmoreores.item.SilverShovelTool;
import net.mcreator.oremaniabutmoreores.item.SilverSwordTool;
import net.mcreator.oremaniabutmoreores.item.UpgradedDiamondPickaxeTool;
import net.mcreator.oremaniabutmoreores.item.UpgradedGoldPickaxeTool;
import net.mcreator.oremaniabutmoreores.item.UpgradedIronPickaxeTool;
import net.mcreator.oremaniabutmoreores.item.UpgradedNetheritePickaxeTool;
import net.mcreator.oremaniabutmoreores.item.UpgradedStonePickaxeTool;
import net.mcreator.oremaniabutmoreores.item.UpgradedWoodPickaxeTool;
import net.mcreator.oremaniabutmoreores.world.biomes.PurpleForestBiome;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Implements ModInitializer, so the loader creates one instance and calls onInitialize on it.
 * Every other member is static, so that instance carries no state of its own, and creating it
 * forces the static registrations below to finish first.
 */
public class OreManiaButMoreOresMod implements ModInitializer {
	/**
	 * LogManager.getLogger() with no argument names the logger after the calling class, so entries
	 * show this class's fully qualified name. The field is public and static, so any class can
	 * write to the same logger.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Plain items come first. Each line builds a fresh item object and registers it in
	 * class_2378.field_11142 under id(path). The path string is the registry key; the Java field
	 * name is not. Renaming a field changes nothing in the registry, but editing the string
	 * changes the key. Example: Ruby_ITEM sits under namespace ore_mania_but_more_ores with path
	 * ruby.
	 */
	public static final class_1792 Ruby_ITEM = class_2378.method_10230(class_2378.field_11142, id("ruby"), new RubyItem());
	/**
	 * Copper_ITEM and CopperIngot_ITEM are two separate entries with the paths copper and
	 * copper_ingot. Within this registry each path string appears on only one line of this class.
	 * A new line must pick an unused path, or it would reuse an existing key.
	 */
	public static final class_1792 Copper_ITEM = class_2378.method_10230(class_2378.field_11142, id("copper"), new CopperItem());
	public static final class_1792 CopperIngot_ITEM = class_2378.method_10230(class_2378.field_11142, id("copper_ingot"),
			new CopperIngotItem());
	public static final class_1792 AmethystIngot_ITEM = class_2378.method_10230(class_2378.field_11142, id("amethyst_ingot"),
			new AmethystIngotItem());
	/**
	 * The enderite item path is enderite, while its ore and storage block items below use
	 * enderite_ore and enderite_block. Those are three distinct keys in the same item registry,
	 * not aliases.
	 */
	public static final class_1792 Enderite_ITEM = class_2378.method_10230(class_2378.field_11142, id("enderite"), new EnderiteItem());
	public static final class_1792 Jade_ITEM = class_2378.method_10230(class_2378.field_11142, id("jade"), new JadeItem());
	/**
	 * raw_iron and raw_gold are keyed inside this mod's own namespace by id, so they are separate
	 * keys from any entry with the same path in another namespace.
	 */
	public static final class_1792 RawIron_ITEM = class_2378.method_10230(class_2378.field_11142, id("raw_iron"), new RawIronItem());
	public static final class_1792 RawGold_ITEM = class_2378.method_10230(class_2378.field_11142, id("raw_gold"), new RawGoldItem());
	/**
	 * BetaDiamond_ITEM and BetaIronIngot_ITEM are distinct entries. The beta armor sets further
	 * down reuse the word beta in two different prefixes, beta_armor_ and beta_iron_, which must
	 * not be confused with these paths.
	 */
	public static final class_1792 BetaDiamond_ITEM = class_2378.method_10230(class_2378.field_11142, id("beta_diamond"),
			new BetaDiamondItem());
	public static final class_1792 OpalIngot_ITEM = class_2378.method_10230(class_2378.field_11142, id("opal_ingot"), new OpalIngotItem());
	public static final class_1792 BetaIronIngot_ITEM = class_2378.method_10230(class_2378.field_11142, id("beta_iron_ingot"),
			new BetaIronIngotItem());
	public static final class_1792 SilverIngot_ITEM = class_2378.method_10230(class_2378.field_11142, id("silver_ingot"),
			new SilverIngotItem());
	public static final class_1792 Bronze_ITEM = class_2378.method_10230(class_2378.field_11142, id("bronze"), new BronzeItem());
	/**
	 * Only the item is registered here. The UpgradedWoodPickaxe through UpgradedNetheritePickaxe
	 * tools are registered later as their own INSTANCE objects, so this entry and those tools are
	 * independent registry keys.
	 */
	public static final class_1792 PickaxeUpgrader_ITEM = class_2378.method_10230(class_2378.field_11142, id("pickaxe_upgrader"),
			new PickaxeUpgraderItem());
	public static final class_1792 PlatinumIngot_ITEM = class_2378.method_10230(class_2378.field_11142, id("platinum_ingot"),
			new PlatinumIngotItem());
	/**
	 * Sap, AmberPiece and Amber are three separate items with the paths sap, amber_piece and
	 * amber. The amber armor and tools below use other prefixes (amber_a_armor_, amber_t_), so
	 * none of those keys collide with these.
	 */
	public static final class_1792 Sap_ITEM = class_2378.method_10230(class_2378.field_11142, id("sap"), new SapItem());
	public static final class_1792 AmberPiece_ITEM = class_2378.method_10230(class_2378.field_11142, id("amber_piece"),
			new AmberPieceItem());
	public static final class_1792 Amber_ITEM = class_2378.method_10230(class_2378.field_11142, id("amber"), new AmberItem());
	/**
	 * The path mag_8dvsgi keeps the class name's digit as written. The matching ore and storage
	 * block use mag_8dvsgi_ore and mag_8dvsgi_block, while the related armor and tools use the
	 * separate prefixes magrshdhtrhjty_armor_ and magdxthetj_. Searching for one prefix will not
	 * find the others.
	 */
	public static final class_1792 Mag8dvsgi_ITEM = class_2378.method_10230(class_2378.field_11142, id("mag_8dvsgi"), new Mag8dvsgiItem());
	/**
	 * Magnet_ITEM is a plain item like the others in this group. Its object comes from a
	 * no-argument MagnetItem constructor, so anything it needs must be set up inside that class.
	 */
	public static final class_1792 Magnet_ITEM = class_2378.method_10230(class_2378.field_11142, id("magnet"), new MagnetItem());
	/**
	 * Sapphire_ITEM is the last plain item. Everything from the next line on is registered as a
	 * block or as an item built around a block, an armor field or a tool INSTANCE.
	 */
	public static final class_1792 Sapphire_ITEM = class_2378.method_10230(class_2378.field_11142, id("sapphire"), new SapphireItem());
	/**
	 * Blocks are declared in pairs. The block is registered in class_2378.field_11146 first, then
	 * a class_1747 wrapping that same block object goes into field_11142 under the same path. The
	 * block line must stay above its item line: Java rejects reading a static field by simple name
	 * in an initializer that comes before its declaration, so swapping the two will not compile.
	 */
	public static final class_2248 CompressedStone_BLOCK = class_2378.method_10230(class_2378.field_11146, id("compressed_stone"),
			new CompressedStoneBlock());
	/**
	 * Each block item gets a new class_1792.class_1793 settings object, configured by method_7892
	 * with class_1761.field_7931. Every block item in this class passes that same argument. The
	 * class_1747 captures the block field, which the preceding line has already assigned.
	 */
	public static final class_1747 CompressedStone_ITEM = class_2378.method_10230(class_2378.field_11142, id("compressed_stone"),
			new class_1747(CompressedStone_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * CompressedStone_BLOCK and FireyDeepslate_BLOCK are the two blocks without Ore in their names
	 * that still get a Generation.init call in onInitialize. Those calls run in the same order as
	 * the blocks are declared here.
	 */
	public static final class_2248 FireyDeepslate_BLOCK = class_2378.method_10230(class_2378.field_11146, id("firey_deepslate"),
			new FireyDeepslateBlock());
	public static final class_1747 FireyDeepslate_ITEM = class_2378.method_10230(class_2378.field_11142, id("firey_deepslate"),
			new class_1747(FireyDeepslate_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * From here the blocks alternate by material: an ore block, then a storage block with the
	 * Block suffix. Every class with the Ore suffix that is registered here gets a Generation.init
	 * call in onInitialize. None of the storage blocks do, so adding a new ore also means adding
	 * its call there.
	 */
	public static final class_2248 RubyOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("ruby_ore"), new RubyOreBlock());
	public static final class_1747 RubyOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("ruby_ore"),
			new class_1747(RubyOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 RubyBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("ruby_block"),
			new RubyBlockBlock());
	public static final class_1747 RubyBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("ruby_block"),
			new class_1747(RubyBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * The block item path copper_ore is distinct from the plain item path copper registered
	 * earlier. Both live in class_2378.field_11142 as separate keys.
	 */
	public static final class_2248 CopperOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("copper_ore"),
			new CopperOreBlock());
	public static final class_1747 CopperOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("copper_ore"),
			new class_1747(CopperOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 CopperBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("copper_block"),
			new CopperBlockBlock());
	public static final class_1747 CopperBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("copper_block"),
			new class_1747(CopperBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 AmethystOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("amethyst_ore"),
			new AmethystOreBlock());
	public static final class_1747 AmethystOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("amethyst_ore"),
			new class_1747(AmethystOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 AmethystBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("amethyst_block"),
			new AmethystBlockBlock());
	public static final class_1747 AmethystBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("amethyst_block"),
			new class_1747(AmethystBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 EnderiteOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("enderite_ore"),
			new EnderiteOreBlock());
	public static final class_1747 EnderiteOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("enderite_ore"),
			new class_1747(EnderiteOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 EnderiteBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("enderite_block"),
			new EnderiteBlockBlock());
	public static final class_1747 EnderiteBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("enderite_block"),
			new class_1747(EnderiteBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 JadeOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("jade_ore"), new JadeOreBlock());
	public static final class_1747 JadeOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("jade_ore"),
			new class_1747(JadeOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 JadeBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("jade_block"),
			new JadeBlockBlock());
	public static final class_1747 JadeBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("jade_block"),
			new class_1747(JadeBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 OpalOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("opal_ore"), new OpalOreBlock());
	public static final class_1747 OpalOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("opal_ore"),
			new class_1747(OpalOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 OpalBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("opal_block"),
			new OpalBlockBlock());
	public static final class_1747 OpalBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("opal_block"),
			new class_1747(OpalBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 SilverOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("silver_ore"),
			new SilverOreBlock());
	public static final class_1747 SilverOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("silver_ore"),
			new class_1747(SilverOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 SilverBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("silver_block"),
			new SilverBlockBlock());
	public static final class_1747 SilverBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("silver_block"),
			new class_1747(SilverBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 BronzeOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("bronze_ore"),
			new BronzeOreBlock());
	public static final class_1747 BronzeOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("bronze_ore"),
			new class_1747(BronzeOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 BronzeBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("bronze_block"),
			new BronzeBlockBlock());
	public static final class_1747 BronzeBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("bronze_block"),
			new class_1747(BronzeBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 PlatinumOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("platinum_ore"),
			new PlatinumOreBlock());
	public static final class_1747 PlatinumOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("platinum_ore"),
			new class_1747(PlatinumOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 PlatinumBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("platinum_block"),
			new PlatinumBlockBlock());
	public static final class_1747 PlatinumBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("platinum_block"),
			new class_1747(PlatinumBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * Mag8dvsgiOre_BLOCK follows the same ore-then-storage pattern. Its Generation.init is called
	 * in onInitialize between PlatinumOreBlock and SapphireOreBlock, matching this declaration
	 * order.
	 */
	public static final class_2248 Mag8dvsgiOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("mag_8dvsgi_ore"),
			new Mag8dvsgiOreBlock());
	public static final class_1747 Mag8dvsgiOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("mag_8dvsgi_ore"),
			new class_1747(Mag8dvsgiOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 Mag8dvsgiBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("mag_8dvsgi_block"),
			new Mag8dvsgiBlockBlock());
	public static final class_1747 Mag8dvsgiBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("mag_8dvsgi_block"),
			new class_1747(Mag8dvsgiBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * The purple grass block breaks the ore-then-storage pattern. It has no storage block, no
	 * plain item of its own, and no Generation.init call in onInitialize. Like every other block,
	 * it still gets a class_1747 under the same path.
	 */
	public static final class_2248 PurpleGrassBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("purple_grass_block"),
			new PurpleGrassBlockBlock());
	public static final class_1747 PurpleGrassBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("purple_grass_block"),
			new class_1747(PurpleGrassBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 SapphireOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("sapphire_ore"),
			new SapphireOreBlock());
	public static final class_1747 SapphireOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("sapphire_ore"),
			new class_1747(SapphireOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * SapphireBlock_ITEM is the last block item. All later registrations take ready-made objects
	 * from other classes instead of constructing them on the line.
	 */
	public static final class_2248 SapphireBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("sapphire_block"),
			new SapphireBlockBlock());
	public static final class_1747 SapphireBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("sapphire_block"),
			new class_1747(SapphireBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * Armor pieces are read from static fields of each material class rather than built here.
	 * Reading the first of them triggers that material class's static initialization. Every
	 * material contributes exactly four fields, registered in the order HELMET, CHESTPLATE,
	 * LEGGINGS, BOOTS. Each path is a prefix plus _helmet, _chestplate, _leggings or _boots, for
	 * example compressed_stone_a_helmet.
	 */
	public static final class_1792 CompressedStoneA_HELMET = class_2378.method_10230(class_2378.field_11142,
			id("compressed_stone_a_helmet"), CompressedStoneAArmorMaterial.HELMET);
	public static final class_1792 CompressedStoneA_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
			id("compressed_stone_a_chestplate"), CompressedStoneAArmorMaterial.CHESTPLATE);
	public static final class_1792 CompressedStoneA_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
			id("compressed_stone_a_leggings"), CompressedStoneAArmorMaterial.LEGGINGS);
	public static final class_1792 CompressedStoneA_BOOTS = class_2378.method_10230(class_2378.field_11142,
			id("compressed_stone_a_boots"), CompressedStoneAArmorMaterial.BOOTS);
	public static final class_1792 RubyaArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("rubya_armor_helmet"),
			RubyaArmorArmorMaterial.HELMET);
	public static final class_1792 RubyaArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
			id("rubya_armor_chestplate"), RubyaArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 RubyaArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("rubya_armor_leggings"),
			RubyaArmorArmorMaterial.LEGGINGS);
	public static final class_1792 RubyaArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("rubya_armor_boots"),
			RubyaArmorArmorMaterial.BOOTS);
	/**
	 * Copper armor uses the prefix copper_a_armor_. That keeps its keys apart from the copper,
	 * copper_ingot, copper_ore and copper_block entries above and from the copper_t_ tools below.
	 */
	public static final class_1792 CopperAArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("copper_a_armor_helmet"),
			CopperAArmorArmorMaterial.HELMET);
	public static final class_1792 CopperAArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
			id("copper_a_armor_chestplate"), CopperAArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 CopperAArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("copper_a_armor_leggings"),
			CopperAArmorArmorMaterial.LEGGINGS);
	public static final class_1792 CopperAArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("copper_a_armor_boots"),
			CopperAArmorArmorMaterial.BOOTS);
	public static final class_1792 AmethystArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("amethyst_armor_helmet"),
			AmethystArmorArmorMaterial.HELMET);
	public static final class_1792 AmethystArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
			id("amethyst_armor_chestplate"), AmethystArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 AmethystArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
			id("amethyst_armor_leggings"), AmethystArmorArmorMaterial.LEGGINGS);
	public static final class_1792 AmethystArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("amethyst_armor_boots"),
			AmethystArmorArmorMaterial.BOOTS);
	public static final class_1792 EnderiteAArmor_HELMET = class_2378.method_10230(class_2378.field_11142,
			id("enderite_a_armor_helmet"), EnderiteAArmorArmorMaterial.HELMET);
	public static final class_1792 EnderiteAArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
			id("enderite_a_armor_chestplate"), EnderiteAArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 EnderiteAArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
			id("enderite_a_armor_leggings"), EnderiteAArmorArmorMaterial.LEGGINGS);
	public static final class_1792 EnderiteAArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("enderite_a_armor_boots"),
			EnderiteAArmorArmorMaterial.BOOTS);
	/**
	 * The jade armor prefix is jade_c_armor_, taken from the JadeCArmorArmorMaterial class name as
	 * written. It does not match the jade_t_ prefix of the jade tools.
	 */
	public static final class_1792 JadeCArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("jade_c_armor_helmet"),
			JadeCArmorArmorMaterial.HELMET);
	public static final class_1792 JadeCArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("jade_c_armor_chestplate"),
			JadeCArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 JadeCArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("jade_c_armor_leggings"),
			JadeCArmorArmorMaterial.LEGGINGS);
	public static final class_1792 JadeCArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("jade_c_armor_boots"),
			JadeCArmorArmorMaterial.BOOTS);
	/**
	 * BetaArmor and BetaIron are two different material classes. Their pieces use beta_armor_ and
	 * beta_iron_, so beta_armor_helmet and beta_iron_helmet are separate keys for separate
	 * objects.
	 */
	public static final class_1792 BetaArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("beta_armor_helmet"),
			BetaArmorArmorMaterial.HELMET);
	public static final class_1792 BetaArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
			id("beta_armor_chestplate"), BetaArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 BetaArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("beta_armor_leggings"),
			BetaArmorArmorMaterial.LEGGINGS);
	public static final class_1792 BetaArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("beta_armor_boots"),
			BetaArmorArmorMaterial.BOOTS);
	public static final class_1792 OpalArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("opal_armor_helmet"),
			OpalArmorArmorMaterial.HELMET);
	public static final class_1792 OpalArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("opal_armor_chestplate"),
			OpalArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 OpalArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("opal_armor_leggings"),
			OpalArmorArmorMaterial.LEGGINGS);
	public static final class_1792 OpalArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("opal_armor_boots"),
			OpalArmorArmorMaterial.BOOTS);
	public static final class_1792 BetaIron_HELMET = class_2378.method_10230(class_2378.field_11142, id("beta_iron_helmet"),
			BetaIronArmorMaterial.HELMET);
	public static final class_1792 BetaIron_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("beta_iron_chestplate"),
			BetaIronArmorMaterial.CHESTPLATE);
	public static final class_1792 BetaIron_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("beta_iron_leggings"),
			BetaIronArmorMaterial.LEGGINGS);
	public static final class_1792 BetaIron_BOOTS = class_2378.method_10230(class_2378.field_11142, id("beta_iron_boots"),
			BetaIronArmorMaterial.BOOTS);
	public static final class_1792 SilverArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("silver_armor_helmet"),
			SilverArmorArmorMaterial.HELMET);
	public static final class_1792 SilverArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
			id("silver_armor_chestplate"), SilverArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 SilverArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("silver_armor_leggings"),
			SilverArmorArmorMaterial.LEGGINGS);
	public static final class_1792 SilverArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("silver_armor_boots"),
			SilverArmorArmorMaterial.BOOTS);
	public static final class_1792 BronzeAArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("bronze_a_armor_helmet"),
			BronzeAArmorArmorMaterial.HELMET);
	public static final class_1792 BronzeAArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
			id("bronze_a_armor_chestplate"), BronzeAArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 BronzeAArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("bronze_a_armor_leggings"),
			BronzeAArmorArmorMaterial.LEGGINGS);
	public static final class_1792 BronzeAArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("bronze_a_armor_boots"),
			BronzeAArmorArmorMaterial.BOOTS);
	public static final class_1792 PlatinumArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("platinum_armor_helmet"),
			PlatinumArmorArmorMaterial.HELMET);
	public static final class_1792 PlatinumArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
			id("platinum_armor_chestplate"), PlatinumArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 PlatinumArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("platinum_armor_leggings"),
			PlatinumArmorArmorMaterial.LEGGINGS);
	public static final class_1792 PlatinumArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("platinum_armor_boots"),
			PlatinumArmorArmorMaterial.BOOTS);
	/**
	 * Amber armor uses the prefix amber_a_armor_, distinct from the amber and amber_piece items
	 * and from the amber_t_ tools.
	 */
	public static final class_1792 AmberAArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("amber_a_armor_helmet"),
			AmberAArmorArmorMaterial.HELMET);
	public static final class_1792 AmberAArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
			id("amber_a_armor_chestplate"), AmberAArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 AmberAArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("amber_a_armor_leggings"),
			AmberAArmorArmorMaterial.LEGGINGS);
	public static final class_1792 AmberAArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("amber_a_armor_boots"),
			AmberAArmorArmorMaterial.BOOTS);
	/**
	 * The prefix magrshdhtrhjty_armor_ is the MagrshdhtrhjtyArmorArmorMaterial class name in lower
	 * case, used exactly as written. It shares no prefix with the mag_8dvsgi item or the
	 * magdxthetj tools.
	 */
	public static final class_1792 MagrshdhtrhjtyArmor_HELMET = class_2378.method_10230(class_2378.field_11142,
			id("magrshdhtrhjty_armor_helmet"), MagrshdhtrhjtyArmorArmorMaterial.HELMET);
	public static final class_1792 MagrshdhtrhjtyArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
			id("magrshdhtrhjty_armor_chestplate"), MagrshdhtrhjtyArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 MagrshdhtrhjtyArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
			id("magrshdhtrhjty_armor_leggings"), MagrshdhtrhjtyArmorArmorMaterial.LEGGINGS);
	public static final class_1792 MagrshdhtrhjtyArmor_BOOTS = class_2378.method_10230(class_2378.field_11142,
			id("magrshdhtrhjty_armor_boots"), MagrshdhtrhjtyArmorArmorMaterial.BOOTS);
	/**
	 * Sapphire armor is the last armor set. Its four pieces end the armor group before the tool
	 * registrations start.
	 */
	public static final class_1792 SapphireAArmor_HELMET = class_2378.method_10230(class_2378.field_11142,
			id("sapphire_a_armor_helmet"), SapphireAArmorArmorMaterial.HELMET);
	public static final class_1792 SapphireAArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
			id("sapphire_a_armor_chestplate"), SapphireAArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 SapphireAArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
			id("sapphire_a_armor_leggings"), SapphireAArmorArmorMaterial.LEGGINGS);
	public static final class_1792 SapphireAArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("sapphire_a_armor_boots"),
			SapphireAArmorArmorMaterial.BOOTS);
	/**
	 * Tools are singletons. Each tool class exposes a static INSTANCE, and this line registers
	 * that very object, so the field and INSTANCE refer to the same item. Each INSTANCE appears in
	 * exactly one registration in this class. The compressed set has pickaxe, axe, sword and
	 * shovel but no hoe.
	 */
	public static final class_1792 CompressedPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("compressed_pickaxe"),
			CompressedPickaxeTool.INSTANCE);
	public static final class_1792 CompressedAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("compressed_axe"),
			CompressedAxeTool.INSTANCE);
	public static final class_1792 CompressedSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("compressed_sword"),
			CompressedSwordTool.INSTANCE);
	public static final class_1792 CompressedShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("compressed_shovel"),
			CompressedShovelTool.INSTANCE);
	/**
	 * The ruby set adds a hoe, as do the copper, amethyst, enderite, jade, bronze, platinum,
	 * amber, magdxthetj and sapphire sets. The compressed, beta diamond, opal, beta iron and
	 * silver sets stop at four tools.
	 */
	public static final class_1792 RubyTPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("ruby_t_pickaxe"),
			RubyTPickaxeTool.INSTANCE);
	public static final class_1792 RubyTAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("ruby_t_axe"),
			RubyTAxeTool.INSTANCE);
	public static final class_1792 RubyTSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("ruby_t_sword"),
			RubyTSwordTool.INSTANCE);
	public static final class_1792 RubyTShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("ruby_t_shovel"),
			RubyTShovelTool.INSTANCE);
	public static final class_1792 RubyTHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("ruby_t_hoe"),
			RubyTHoeTool.INSTANCE);
	public static final class_1792 CopperTPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("copper_t_pickaxe"),
			CopperTPickaxeTool.INSTANCE);
	public static final class_1792 CopperTAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("copper_t_axe"),
			CopperTAxeTool.INSTANCE);
	public static final class_1792 CopperTSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("copper_t_sword"),
			CopperTSwordTool.INSTANCE);
	public static final class_1792 CopperTShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("copper_t_shovel"),
			CopperTShovelTool.INSTANCE);
	public static final class_1792 CopperTHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("copper_t_hoe"),
			CopperTHoeTool.INSTANCE);
	public static final class_1792 AmethystPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("amethyst_pickaxe"),
			AmethystPickaxeTool.INSTANCE);
	public static final class_1792 AmethystAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("amethyst_axe"),
			AmethystAxeTool.INSTANCE);
	public static final class_1792 AmethystSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("amethyst_sword"),
			AmethystSwordTool.INSTANCE);
	public static final class_1792 AmethystShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("amethyst_shovel"),
			AmethystShovelTool.INSTANCE);
	public static final class_1792 AmethystHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("amethyst_hoe"),
			AmethystHoeTool.INSTANCE);
	public static final class_1792 EnderiteTPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("enderite_t_pickaxe"),
			EnderiteTPickaxeTool.INSTANCE);
	public static final class_1792 EnderiteTAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("enderite_t_axe"),
			EnderiteTAxeTool.INSTANCE);
	public static final class_1792 EnderiteTSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("enderite_t_sword"),
			EnderiteTSwordTool.INSTANCE);
	public static final class_1792 EnderiteTShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("enderite_t_shovel"),
			EnderiteTShovelTool.INSTANCE);
	public static final class_1792 EnderiteTHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("enderite_t_hoe"),
			EnderiteTHoeTool.INSTANCE);
	public static final class_1792 JadeTPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("jade_t_pickaxe"),
			JadeTPickaxeTool.INSTANCE);
	public static final class_1792 JadeTAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("jade_t_axe"),
			JadeTAxeTool.INSTANCE);
	public static final class_1792 JadeTSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("jade_t_sword"),
			JadeTSwordTool.INSTANCE);
	public static final class_1792 JadeTShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("jade_t_shovel"),
			JadeTShovelTool.INSTANCE);
	public static final class_1792 JadeTHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("jade_t_hoe"),
			JadeTHoeTool.INSTANCE);
	/**
	 * In this set the order is pickaxe, sword, shovel, axe, unlike the other sets. Order only
	 * changes the sequence of registration calls during static initialization; the keys are fixed
	 * by the path strings.
	 */
	public static final class_1792 BetaDiamondPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("beta_diamond_pickaxe"), BetaDiamondPickaxeTool.INSTANCE);
	public static final class_1792 BetaDiamondSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("beta_diamond_sword"),
			BetaDiamondSwordTool.INSTANCE);
	public static final class_1792 BetaDiamondShovel_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("beta_diamond_shovel"), BetaDiamondShovelTool.INSTANCE);
	public static final class_1792 BetaDiamondAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("beta_diamond_axe"),
			BetaDiamondAxeTool.INSTANCE);
	/**
	 * The opal tools use the plain prefix opal_ with no _t, while ruby, copper and others use a
	 * _t_ infix. Each path is copied literally, so a new opal tool must follow the opal_ form to
	 * match.
	 */
	public static final class_1792 OpalPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("opal_pickaxe"),
			OpalPickaxeTool.INSTANCE);
	public static final class_1792 OpalAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("opal_axe"), OpalAxeTool.INSTANCE);
	public static final class_1792 OpalSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("opal_sword"),
			OpalSwordTool.INSTANCE);
	public static final class_1792 OpalShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("opal_shovel"),
			OpalShovelTool.INSTANCE);
	/**
	 * The beta iron order is pickaxe, sword, axe, shovel, which is a third ordering. It has no
	 * effect on the resulting keys.
	 */
	public static final class_1792 BetaIronPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("beta_iron_pickaxe"),
			BetaIronPickaxeTool.INSTANCE);
	public static final class_1792 BetaIronSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("beta_iron_sword"),
			BetaIronSwordTool.INSTANCE);
	public static final class_1792 BetaIronAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("beta_iron_axe"),
			BetaIronAxeTool.INSTANCE);
	public static final class_1792 BetaIronShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("beta_iron_shovel"),
			BetaIronShovelTool.INSTANCE);
	/**
	 * The silver tools use the plain prefix silver_, matching silver_ingot and silver_armor_
	 * rather than a _t_ infix.
	 */
	public static final class_1792 SilverPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("silver_pickaxe"),
			SilverPickaxeTool.INSTANCE);
	public static final class_1792 SilverAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("silver_axe"),
			SilverAxeTool.INSTANCE);
	public static final class_1792 SilverSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("silver_sword"),
			SilverSwordTool.INSTANCE);
	public static final class_1792 SilverShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("silver_shovel"),
			SilverShovelTool.INSTANCE);
	public static final class_1792 BronzeTPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("bronze_t_pickaxe"),
			BronzeTPickaxeTool.INSTANCE);
	public static final class_1792 BronzeTAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("bronze_t_axe"),
			BronzeTAxeTool.INSTANCE);
	public static final class_1792 BronzeTSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("bronze_t_sword"),
			BronzeTSwordTool.INSTANCE);
	public static final class_1792 BronzeTShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("bronze_t_shovel"),
			BronzeTShovelTool.INSTANCE);
	public static final class_1792 BronzeTHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("bronze_t_hoe"),
			BronzeTHoeTool.INSTANCE);
	/**
	 * Six upgraded pickaxes follow: diamond, iron, gold, netherite, stone and wood. Each is its
	 * own INSTANCE with no matching axe, sword, shovel or hoe registered in this class.
	 */
	public static final class_1792 UpgradedDiamondPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("upgraded_diamond_pickaxe"), UpgradedDiamondPickaxeTool.INSTANCE);
	public static final class_1792 UpgradedIronPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("upgraded_iron_pickaxe"), UpgradedIronPickaxeTool.INSTANCE);
	public static final class_1792 UpgradedGoldPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("upgraded_gold_pickaxe"), UpgradedGoldPickaxeTool.INSTANCE);
	public static final class_1792 UpgradedNetheritePickaxe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("upgraded_netherite_pickaxe"), UpgradedNetheritePickaxeTool.INSTANCE);
	public static final class_1792 UpgradedStonePickaxe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("upgraded_stone_pickaxe"), UpgradedStonePickaxeTool.INSTANCE);
	public static final class_1792 UpgradedWoodPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("upgraded_wood_pickaxe"), UpgradedWoodPickaxeTool.INSTANCE);
	/**
	 * The platinum set uses plain platinum_ paths with a hoe included, so it registers five tools.
	 */
	public static final class_1792 PlatinumPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("platinum_pickaxe"),
			PlatinumPickaxeTool.INSTANCE);
	public static final class_1792 PlatinumAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("platinum_axe"),
			PlatinumAxeTool.INSTANCE);
	public static final class_1792 PlatinumSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("platinum_sword"),
			PlatinumSwordTool.INSTANCE);
	public static final class_1792 PlatinumShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("platinum_shovel"),
			PlatinumShovelTool.INSTANCE);
	public static final class_1792 PlatinumHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("platinum_hoe"),
			PlatinumHoeTool.INSTANCE);
	public static final class_1792 AmberTPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("amber_t_pickaxe"),
			AmberTPickaxeTool.INSTANCE);
	public static final class_1792 AmberTAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("amber_t_axe"),
			AmberTAxeTool.INSTANCE);
	public static final class_1792 AmberTSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("amber_t_sword"),
			AmberTSwordTool.INSTANCE);
	public static final class_1792 AmberTShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("amber_t_shovel"),
			AmberTShovelTool.INSTANCE);
	public static final class_1792 AmberTHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("amber_t_hoe"),
			AmberTHoeTool.INSTANCE);
	/**
	 * The magdxthetj tools form a five-piece set with a hoe. Their prefix matches neither the
	 * mag_8dvsgi materials nor the magrshdhtrhjty armor.
	 */
	public static final class_1792 MagdxthetjPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("magdxthetj_pickaxe"), MagdxthetjPickaxeTool.INSTANCE);
	public static final class_1792 MagdxthetjAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("magdxthetj_axe"),
			MagdxthetjAxeTool.INSTANCE);
	public static final class_1792 MagdxthetjSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("magdxthetj_sword"),
			MagdxthetjSwordTool.INSTANCE);
	public static final class_1792 MagdxthetjShovel_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("magdxthetj_shovel"), MagdxthetjShovelTool.INSTANCE);
	public static final class_1792 MagdxthetjHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("magdxthetj_hoe"),
			MagdxthetjHoeTool.INSTANCE);
	/**
	 * The sapphire tools are the last registrations of this class that touch a registry. The field
	 * after them only builds a key.
	 */
	public static final class_1792 SapphireTPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("sapphire_t_pickaxe"),
			SapphireTPickaxeTool.INSTANCE);
	public static final class_1792 SapphireTAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("sapphire_t_axe"),
			SapphireTAxeTool.INSTANCE);
	public static final class_1792 SapphireTSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("sapphire_t_sword"),
			SapphireTSwordTool.INSTANCE);
	public static final class_1792 SapphireTShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("sapphire_t_shovel"),
			SapphireTShovelTool.INSTANCE);
	public static final class_1792 SapphireTHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("sapphire_t_hoe"),
			SapphireTHoeTool.INSTANCE);
	/**
	 * Unlike every field above, this one registers nothing. class_5321.method_29179 pairs the
	 * registry key class_2378.field_25114 with id("purple_forest") and yields a typed key for a
	 * class_1959 entry. Because it is built through id, its path sits in the same namespace as
	 * every registered entry.
	 */
	public static final class_5321<class_1959> PurpleForest_KEY = class_5321.method_29179(class_2378.field_25114,
			id("purple_forest"));

	/**
	 * The loader calls this through ModInitializer after the class has been initialized, so every
	 * registered field is already non-null. It logs, then runs Generation.init for
	 * CompressedStoneBlock, FireyDeepslateBlock and each ore block class in declaration order,
	 * then PurpleForestBiome.init, and finally adds a listener to the command registration event.
	 */
	@Override
	public void onInitialize() {
		// Logged at info level before any setup call, so output or a failure from the init calls
		// below appears after this line in the log.
		LOGGER.info("Initializing OreManiaButMoreOresMod");
		// Each Generation.init is a static call on a class nested in the block class. It takes no
		// arguments, and any value it returns is discarded here. Whatever it sets up lives inside
		// that class, and calling it here also forces that class's static initialization.
		CompressedStoneBlock.Generation.init();
		FireyDeepslateBlock.Generation.init();
		RubyOreBlock.Generation.init();
		CopperOreBlock.Generation.init();
		AmethystOreBlock.Generation.init();
		EnderiteOreBlock.Generation.init();
		JadeOreBlock.Generation.init();
		OpalOreBlock.Generation.init();
		SilverOreBlock.Generation.init();
		BronzeOreBlock.Generation.init();
		PlatinumOreBlock.Generation.init();
		Mag8dvsgiOreBlock.Generation.init();
		SapphireOreBlock.Generation.init();
		// PurpleForestBiome.init runs after all block generation setup and is the only call here
		// not tied to a block class. PurpleForest_KEY is not passed to it.
		PurpleForestBiome.init();
		CommandRegistrationCallback.EVENT
				.register((dispatcher, dedicated) -> {
				});
	}

	/**
	 * Builds a class_2960 from the fixed namespace ore_mania_but_more_ores and the given path;
	 * every key in this class is made here. Changing the namespace string changes every key at
	 * once. It reads no static field, so it works during static initialization, before the fields
	 * are assigned. Every path passed in uses lower-case letters, digits and underscores only, for
	 * example mag_8dvsgi_ore.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("ore_mania_but_more_ores", path);
	}
}
