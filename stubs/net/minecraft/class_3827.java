package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Stand-in for the game's rule test type: the codec that a kind of rule test is stored with.
 */
public interface class_3827<P extends class_3825> {
	Codec<P> codec();
}
