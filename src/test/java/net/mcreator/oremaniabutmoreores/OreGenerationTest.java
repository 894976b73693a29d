/*
 * Runs the mod's configured features in small class_5281 worlds, each filled with one block, and
 * checks which positions they write and in which dimensions. The checks treat states as the
 * positions written, not the fill, so an empty states means the feature placed nothing.
 */
package net.mcreator.oremaniabutmoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

class OreGenerationTest {
	private static final class_5321<class_1937> NETHER = new class_5321<>(new class_2960("the_nether"));

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	private static class_2975<?, ?> feature(String path) {
		return class_5458.field_25929.get(OreManiaButMoreOresMod.id(path));
	}

	/** Runs the feature in a few chunks of the world, which is filled with the given block. */
	private static class_5281 generate(class_5281 world, class_2975<?, ?> feature) {
		// A new Random seeded with 7 on every call, so the same feature in the same kind of world
		// always writes the same blocks.
		Random random = new Random(7);
		for (int chunk = 0; chunk < 8; chunk++)
			feature.generate(world, new class_2794(), random, 0, 0);
		return world;
	}

	/**
	 * A fresh world per call, so no test or loop pass sees another's writes.
	 */
	private static class_5281 world(class_5321<class_1937> dimension, class_2248 fill) {
		return new class_5281(new class_1937(dimension), fill.method_9564());
	}

	@Test
	void rubyOreGeneratesOnlyWhereStoneWasInTheOverworld() {
		class_5281 world = world(class_1937.field_25179, class_2246.field_10340);
		List<class_2338> dirt = new ArrayList<>();
		// Dirt checkerboard in a 16 by 30 by 16 box where x + y + z is even: 3840 of 7680
		// positions, e.g. (0,0,0) and (1,1,0) get dirt while (1,0,0) stays stone.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 30; y++)
				for (int z = 0; z < 16; z++)
					if ((x + y + z) % 2 == 0)
						dirt.add(new class_2338(x, y, z));
		dirt.forEach(pos -> world.setBlockState(pos, class_2246.field_10566.method_9564()));
		generate(world, feature("ruby_ore"));
		// Uses ==, so only the ore's default state is counted.
		long ore = world.states.values().stream().filter(state -> state == OreManiaButMoreOresMod.RubyOre_BLOCK.method_9564()).count();
		assertTrue(ore > 0);
		// Only dirt and ore may have been written: with 3840 dirt writes and, say, 20 ore, states
		// must hold 3860 entries.
		assertEquals(dirt.size() + ore, world.states.size());
		// Every dirt position still holds dirt, so ore replaced only stone.
		dirt.forEach(pos -> assertSame(class_2246.field_10566, world.getBlockState(pos).method_26204()));
	}

	@Test
	void enderiteOreGeneratesIntoEndStoneInTheEnd() {
		class_5281 world = generate(world(class_1937.field_25181, class_2246.field_10471), feature("enderite_ore"));
		assertFalse(world.states.isEmpty());
		world.states.values().forEach(state -> assertSame(OreManiaButMoreOresMod.EnderiteOre_BLOCK, state.method_26204()));
	}

	@Test
	void everyFeatureIsAddedAtTheOreStepAndGeneratesOnlyInItsOwnDimensions() {
		assertEquals(13, BiomeModifications.FEATURES.size());
		for (BiomeModifications.AddedFeature added : BiomeModifications.FEATURES) {
			String path = added.key().method_29177().toString();
			class_2975<?, ?> feature = class_5458.field_25929.get(added.key().method_29177());
			assertSame(class_2893.class_2895.field_13176, added.step(), path);
			assertTrue(added.selector().test(new BiomeSelectionContext() {
			}), path);
			assertFalse(generate(world(class_1937.field_25179, class_2246.field_10340), feature).states.isEmpty(), path);
			// In a stone-filled End world only enderite_ore may write, so that feature must place
			// into stone as well as into field_10471.
			assertEquals(path.endsWith(":enderite_ore"), !generate(world(class_1937.field_25181, class_2246.field_10340), feature).states.isEmpty(), path);
			// No feature may write anything in the nether world.
			assertTrue(generate(world(NETHER, class_2246.field_10340), feature).states.isEmpty(), path);
		}
	}
}
