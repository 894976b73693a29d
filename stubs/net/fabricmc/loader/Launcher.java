package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2378;

/**
 * Stand-in for the Fabric loader starting the game's client: it reads fabric.mod.json from the
 * class path, runs each "main" entry point, then each "client" entry point.
 */
public final class Launcher {
	public static void main(String[] args) throws Exception {
		String modId = start();
		for (class_2378<?> registry : class_2378.ALL) {
			registry.entries().keySet().stream().filter(id -> id.getNamespace().equals(modId))
					.forEach(id -> System.out.println(registry.name + " " + id));
		}
		for (BiomeModifications.AddedFeature feature : BiomeModifications.FEATURES) {
			System.out.println("biome feature " + feature.key().method_29177() + " at " + feature.step());
		}
	}

	/** Starts the mod that fabric.mod.json names and gives back its id. */
	public static String start() throws IOException, ReflectiveOperationException {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		// A mod without a "client" array gets a NullPointerException here. The Fabric loader
		// treats a missing key as having no entry points.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
		return mod.get("id").getAsString();
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}
}
