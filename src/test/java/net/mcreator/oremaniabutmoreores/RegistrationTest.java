/*
 * Starts the mod once through Launcher.start, then reads back what startup put in the item, block
 * and biome registries and in the recorded overworld biome list. It checks that item and block
 * settings, drops, tool and armor materials and the purple forest's surface come out as written;
 * the item and block helpers look up the mod id plus a path.
 */
package net.mcreator.oremaniabutmoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.fabricmc.loader.Launcher;
import net.minecraft.ToolItem;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3527;
import net.minecraft.class_47;
import net.minecraft.class_5458;

class RegistrationTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	private static class_1792 item(String path) {
		return class_2378.field_11142.get(OreManiaButMoreOresMod.id(path));
	}

	private static class_2248 block(String path) {
		return class_2378.field_11146.get(OreManiaButMoreOresMod.id(path));
	}

	@Test
	void plainItemKeepsGroupStackSizeAndRarity() {
		class_1792 ingot = item("platinum_ingot");
		// assertSame: group and rarity must be the exact constants.
		assertSame(class_1761.field_7932, ingot.group);
		assertEquals(64, ingot.maxCount);
		assertSame(class_1814.field_8903, ingot.rarity);
	}

	@Test
	void everyBlockHasItsBlockItemAndDropsItsFallback() {
		class_2378.field_11146.entries().forEach((id, block) -> {
			// The item under each block id must be a class_1747 holding this block; any other item
			// type fails the cast.
			assertSame(block, ((class_1747) class_2378.field_11142.get(id)).block, id.toString());
			// Drops are asked for the default state with an empty class_47.class_48 builder, and
			// exactly one stack must come back.
			List<class_1799> drops = block.method_9560(block.method_9564(), new class_47.class_48());
			assertEquals(1, drops.size());
			// An id ending in _ore must drop something that is neither a block nor a block item,
			// any other block itself; ruby_ore's drop is then pinned to Ruby_ITEM.
			if (id.toString().endsWith("_ore"))
				assertFalse(drops.get(0).item instanceof class_2248 || drops.get(0).item instanceof class_1747, id.toString());
			else
				assertSame(block, drops.get(0).item, id.toString());
		});
		assertSame(OreManiaButMoreOresMod.Ruby_ITEM, block("ruby_ore").method_9560(block("ruby_ore").method_9564(), new class_47.class_48()).get(0).item);
	}

	@Test
	void blockSettingsAreKeptAsWritten() {
		FabricBlockSettings ruby = block("ruby_ore").settings;
		assertEquals(5f, ruby.hardness);
		assertEquals(5f, ruby.resistance);
		assertSame(FabricToolTags.PICKAXES, ruby.tool);
		// ruby_ore must be broken by pickaxe level 2 and need the tool; its storage block is held
		// to the same level below.
		assertEquals(2, ruby.toolLevel);
		assertTrue(ruby.requiresTool);
		assertSame(FabricToolTags.SHOVELS, block("purple_grass_block").settings.tool);
		for (String material : List.of("ruby", "copper", "amethyst", "enderite", "jade", "opal", "silver", "bronze", "platinum", "mag_8dvsgi",
				"sapphire")) {
			FabricBlockSettings storage = block(material + "_block").settings;
			assertSame(FabricToolTags.PICKAXES, storage.tool, material);
			// Each storage block keeps its ore's tool level, e.g. ruby_block must be 2 like
			// ruby_ore.
			assertEquals(block(material + "_ore").settings.toolLevel, storage.toolLevel, material);
		}
	}

	@Test
	void everyToolKindHoldsItsMaterial() {
		Map<String, Class<?>> kinds = Map.of("pickaxe", class_1810.class, "axe", class_1743.class, "sword", class_1829.class, "shovel",
				class_1821.class, "hoe", class_1794.class);
		kinds.forEach((kind, type) -> {
			ToolItem tool = (ToolItem) assertInstanceOf(type, item("sapphire_t_" + kind));
			// The hoe expects 250 and 2, the other four kinds 1561 and 3, so the hoe carries a
			// different class_1832 from the rest.
			assertEquals(kind.equals("hoe") ? 250 : 1561, tool.material.method_8025(), kind);
			assertEquals(kind.equals("hoe") ? 2 : 3, tool.material.method_8024(), kind);
			// The value of method_8023 must accept a Sapphire_ITEM stack and reject a Ruby_ITEM
			// one.
			assertTrue(tool.material.method_8023().test(new class_1799(OreManiaButMoreOresMod.Sapphire_ITEM)), kind);
			assertFalse(tool.material.method_8023().test(new class_1799(OreManiaButMoreOresMod.Ruby_ITEM)), kind);
		});
		// Counts every ToolItem in the item registry, not only sapphire ones.
		assertEquals(76, class_2378.field_11142.entries().values().stream().filter(ToolItem.class::isInstance).count());
	}

	@Test
	void armorDurabilityAndProtectionFollowTheSlot() {
		Map<String, Integer> bases = Map.of("boots", 13, "leggings", 15, "chestplate", 16, "helmet", 11);
		Map<String, class_1304> slots = Map.of("boots", class_1304.field_6166, "leggings", class_1304.field_6172, "chestplate",
				class_1304.field_6174, "helmet", class_1304.field_6169);
		bases.forEach((piece, base) -> {
			class_1738 armor = (class_1738) item("silver_armor_" + piece);
			assertSame(slots.get(piece), armor.slot);
			// method_7696 must give the base times 15, e.g. chestplate 16 * 15 = 240, boots 13 *
			// 15 = 195.
			assertEquals(base * 15, armor.material.method_7696(armor.slot), piece);
			assertTrue(armor.material.method_7695().test(new class_1799(OreManiaButMoreOresMod.SilverIngot_ITEM)), piece);
		});
		// Counts every class_1738 in the item registry.
		assertEquals(60, class_2378.field_11142.entries().values().stream().filter(class_1738.class::isInstance).count());
		class_1738 chestplate = (class_1738) item("amethyst_armor_chestplate"), leggings = (class_1738) item("amethyst_armor_leggings");
		// Amethyst method_7697: 6 for the chestplate, 5 for the leggings.
		assertEquals(6, chestplate.material.method_7697(chestplate.slot));
		assertEquals(5, leggings.material.method_7697(leggings.slot));
	}

	@Test
	void purpleForestIsRegisteredHandedToTheOverworldAndToppedWithPurpleGrass() {
		class_1959 biome = class_5458.field_25933.get(OreManiaButMoreOresMod.id("purple_forest"));
		// One continental biome recorded, with the purple forest key and TEMPERATE; its weight is
		// not checked.
		assertEquals(1, OverworldBiomes.CONTINENTAL.size());
		assertSame(OreManiaButMoreOresMod.PurpleForest_KEY, OverworldBiomes.CONTINENTAL.get(0).key());
		assertSame(OverworldClimate.TEMPERATE, OverworldBiomes.CONTINENTAL.get(0).climate());
		// The surface builder's config is cast to class_3527; its top must be
		// PurpleGrassBlock_BLOCK and its under field_10566.
		class_3527 surface = (class_3527) biome.generationSettings.surfaceBuilder.config;
		assertSame(OreManiaButMoreOresMod.PurpleGrassBlock_BLOCK, surface.top.method_26204());
		assertSame(class_2246.field_10566, surface.under.method_26204());
	}
}
