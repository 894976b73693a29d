/*
 * Starts the mod once, as the loader would, and checks what the main and client entry points left
 * in the game's registries, Fabric events and block render layer map. Launcher.start reads
 * fabric.mod.json and runs every main entry point before every client one, so the log appender has
 * to be attached first, inside the same @BeforeAll.
 */
package net.mcreator.oremaniabutmoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1810;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_5458;

class ModStartTest {
	private static final List<String> logged = new ArrayList<>();

	@BeforeAll
	static void startTheWayTheLoaderDoes() throws Exception {
		AbstractAppender appender = new AbstractAppender("lines", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j passes events only to a started appender.
		appender.start();
		((Logger) LogManager.getLogger(OreManiaButMoreOresMod.class.getName())).addAppender(appender);
		// start returns the id from fabric.mod.json, so this also checks which mod descriptor was
		// read.
		assertEquals("ore_mania_but_more_ores", Launcher.start());
	}

	@Test
	void startRunsBothEntryPointsAndRegistersTheMod() {
		// Compared against the whole formatted line, so any change to that log text fails here.
		assertTrue(logged.contains("Initializing OreManiaButMoreOresMod"));
		assertEquals(1, CommandRegistrationCallback.EVENT.listeners.size());
		assertSame(OreManiaButMoreOresMod.Ruby_ITEM, class_2378.field_11142.get(OreManiaButMoreOresMod.id("ruby")));
		class_2248 rubyOre = class_2378.field_11146.get(OreManiaButMoreOresMod.id("ruby_ore"));
		// The item under ruby_ore must be a class_1747 wrapping the very block registered under
		// that id.
		assertSame(rubyOre, ((class_1747) class_2378.field_11142.get(OreManiaButMoreOresMod.id("ruby_ore"))).block);
		assertTrue(class_2378.field_11142.get(OreManiaButMoreOresMod.id("ruby_t_pickaxe")) instanceof class_1810);
		assertTrue(class_2378.field_11142.get(OreManiaButMoreOresMod.id("rubya_armor_helmet")) instanceof class_1738);
		assertNotNull(class_5458.field_25929.get(OreManiaButMoreOresMod.id("ruby_ore")));
		// addFeature appends one entry per call, so 13 is the number of calls made during startup.
		assertEquals(13, BiomeModifications.FEATURES.size());
	}

	@Test
	void clientPutsEveryBlockOnTheCutoutLayerAndRegistersItsCallbacks() {
		// 25 blocks; the next line requires each to be mapped to the class_1921.method_23579
		// layer, and an unmapped block gives null and fails.
		assertEquals(25, class_2378.field_11146.entries().size());
		class_2378.field_11146.entries().values()
				.forEach(block -> assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(block)));
		assertEquals(1, HudRenderCallback.EVENT.listeners.size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.listeners.size());
	}
}
