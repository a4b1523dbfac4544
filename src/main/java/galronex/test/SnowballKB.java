package galronex.test;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Main entrypoint: loads the settings that the projectile mixins read.
 */
public class SnowballKB implements ModInitializer {

	/**
	 * Holds the defaults until onInitialize replaces the whole object with what the file gives.
	 */
	public static Config config = new Config();

	@Override
	public void onInitialize() {
		Path file = Path.of("config", "snowballkb.json");
		Gson gson = new GsonBuilder().setPrettyPrinting().create();
		try {
			// On first start the defaults are written, so there is a file to edit.
			if (!Files.exists(file)) {
				Files.createDirectories(file.getParent());
				Files.writeString(file, gson.toJson(new Config()));
			}
			// Keys left out of the file keep their defaults
			config = gson.fromJson(Files.readString(file), Config.class);
		} catch (IOException e) {
			// A failed read or write stops initialisation, and config keeps its previous value.
			throw new UncheckedIOException(e);
		}
	}

	// Only living entities are cast, pushed and given the configured damage
	public static boolean appliesToEntity(class_1297 entity) {
		return entity instanceof class_1309;
	}

	/**
	 * Gson keeps these initialisers for keys the file leaves out. The three traditional-knockback
	 * switches default to off.
	 */
	public static class Config {
		public boolean snowTraditionalKb;
		public double snowKbMultiplier = 0.4;
		public float snowDamage = 1.0F;
		public boolean eggTraditionalKb;
		public double eggKbMultiplier = 0.4;
		public float eggDamage = 1.0F;
		public boolean pearlTraditionalKb;
		public double pearlKbMultiplier = 0.4;
		public float pearlDamage = 1.0F;
	}
}
