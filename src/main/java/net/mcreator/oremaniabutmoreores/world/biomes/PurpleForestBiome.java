package net.mcreator.oremaniabutmoreores.world.biomes;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_4763;
import net.minecraft.class_5458;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

/**
 * The purple forest: a temperate forest whose surface is the purple grass block over dirt.
 */
public class PurpleForestBiome {
	/**
	 * Builds the biome, registers it under the id of PurpleForest_KEY and hands it to overworld
	 * generation. The game refuses a biome or effects built without any of the values set here.
	 */
	public static void init() {
		class_4763 effects = new class_4763.class_4764().method_24392(12638463).method_24395(4159204).method_24397(329011).method_30820(7972607)
				.method_24391();
		// This calls method_9564 on PurpleGrassBlock_BLOCK immediately, so init must run after
		// that field is assigned or it throws NullPointerException. The same field_10566 state
		// fills both later slots.
		class_5485 generationSettings = new class_5485.class_5495().method_30996(class_3523.field_15701.method_30478(new class_3527(
				OreManiaButMoreOresMod.PurpleGrassBlock_BLOCK.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10566.method_9564())))
				.method_30987();
		class_1959 biome = new class_1959.class_1960().method_8735(class_1959.class_1963.field_9382).method_8738(class_1959.class_1961.field_9370)
				.method_8740(0.1f).method_8743(0.2f).method_8747(0.7f).method_8727(0.8f).method_24379(effects)
				.method_30974(new class_5483.class_5496().method_31007()).method_30973(generationSettings).method_30972();
		// The biome is registered under the key's own id, so the registry entry and the key handed
		// to OverworldBiomes below name the same biome.
		class_2378.method_10230(class_5458.field_25933, OreManiaButMoreOresMod.PurpleForest_KEY.method_29177(), biome);
		OverworldBiomes.addContinentalBiome(OreManiaButMoreOresMod.PurpleForest_KEY, OverworldClimate.TEMPERATE, 1);
	}
}
