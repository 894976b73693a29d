package net.mcreator.oremaniabutmoreores;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

/**
 * Client-only entry point; the render layer calls touch rendering classes that do not exist on a
 * dedicated server.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Every block shown shares the same render layer from class_1921.method_23579(); a block
		// left out of this list keeps its default layer.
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
		// Both callbacks are registered with empty bodies, so they run every frame or tick and do
		// nothing.
		HudRenderCallback.EVENT.register((matrixStack, tickDelta) -> {
		});
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
		});
	}
}
