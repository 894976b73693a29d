/*
 * Declares a pickaxe-harvested storage block whose drops fall back to one copy of itself whenever
 * the inherited computation returns an empty list.
 */
package net.mcreator.oremaniabutmoreores.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

/**
 * Storage block of sapphire, mined with a pickaxe at the level of its ore (2).
 */
public class SapphireBlockBlock extends class_2248 {
	public SapphireBlockBlock() {
		// Hardness 5 and resistance 6; requiresTool with level 2 rejects pickaxes of levels 0 and
		// 1.
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(5f, 6f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty inherited list is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one count-1 stack of this block; the singleton list cannot be modified
		// by callers.
		return Collections.singletonList(new class_1799(this, 1));
	}
}
