/*
 * Sets up client-side rendering for the mod's blocks when the client starts. The one method
 * assigns every block field listed here to the same render layer, taken from
 * class_1921.method_23579(). It then registers a HUD render listener and an end-of-client-tick
 * listener, both with empty bodies.
 */
package net.mcreator.oremaniabutmoreores;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

/**
 * The client environment marker means Fabric loads this class only on the client, so common or
 * server code must not refer to it.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// The block fields are read here, so they must already hold their blocks when the client
		// initializer runs. Every call gets its layer from the same method_23579() call, so all
		// listed blocks share one layer. A new block that needs this layer must get its own line
		// here.
		BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.CompressedStone_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.FireyDeepslate_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.RubyOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.RubyBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.CopperOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.CopperBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.AmethystOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.AmethystBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.EnderiteOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.EnderiteBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.JadeOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.JadeBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.OpalOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.OpalBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.SilverOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.SilverBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.BronzeOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.BronzeBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.PlatinumOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.PlatinumBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.Mag8dvsgiOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.Mag8dvsgiBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.PurpleGrassBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.SapphireOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.SapphireBlock_BLOCK, class_1921.method_23579());
		// The listener receives the render arguments but its body is empty, so it draws nothing;
		// any HUD drawing would go inside this lambda.
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});

		// Runs with the client instance at the end of every client tick; the body does nothing.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
		});
	}
}
