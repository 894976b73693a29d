package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Stand-in for Fabric API's block settings: material, sounds, hardness, resistance, luminance, the
 * tool that breaks the block and its level, and whether the block drops only to that tool.
 */
public class FabricBlockSettings {
	public final class_3614 material;
	public class_2498 sounds;
	public float hardness;
	public float resistance;
	public int luminance;
	public class_2960 tool;
	public int toolLevel;
	public boolean requiresTool;

	private FabricBlockSettings(class_3614 material) {
		this.material = material;
	}

	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings(material);
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		this.sounds = sounds;
		return this;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		this.hardness = hardness;
		this.resistance = resistance;
		return this;
	}

	public FabricBlockSettings luminance(int luminance) {
		this.luminance = luminance;
		return this;
	}

	public FabricBlockSettings breakByTool(class_2960 tool, int level) {
		this.tool = tool;
		this.toolLevel = level;
		return this;
	}

	public FabricBlockSettings requiresTool() {
		this.requiresTool = true;
		return this;
	}
}
