package net.minecraft;

/**
 * Stand-in for the game's "item convertible": anything that an item stack can be made of.
 */
public interface class_1935 {
}
