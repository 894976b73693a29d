package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

/**
 * Stand-in for the game's block: it keeps its settings and its one default state.
 */
public class class_2248 implements class_1935 {
	public final FabricBlockSettings settings;
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(FabricBlockSettings settings) {
		this.settings = settings;
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	/** What the block's loot table gives. The stand-in holds no loot tables, so nothing. */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return new ArrayList<>();
	}
}
