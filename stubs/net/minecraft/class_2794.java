package net.minecraft;

/**
 * Stand-in for the game's chunk generator, handed on to each feature that it runs.
 */
public class class_2794 {
}
