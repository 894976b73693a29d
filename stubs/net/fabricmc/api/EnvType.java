package net.fabricmc.api;

/**
 * Stand-in for the Fabric loader's sides.
 */
public enum EnvType {
	CLIENT
}
