/*
 * Checks that a first start writes the default settings file, and that a later start reads values
 * edited into that file.
 */
package galronex.test;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class SnowballKBTest {

	@Test
	void writesDefaultsThenReadsEditedFile() throws Exception {
		Path file = Path.of("config", "snowballkb.json");
		Files.deleteIfExists(file);
		new SnowballKB().onInitialize();
		assertTrue(Files.readString(file).contains("\"snowKbMultiplier\": 0.4"));

		// Only two keys are written, so the remaining fields must come from the Config field
		// initialisers.
		Files.writeString(file, "{\"eggDamage\": 7.5, \"pearlTraditionalKb\": true}");
		new SnowballKB().onInitialize();
		assertEquals(7.5F, SnowballKB.config.eggDamage);
		assertTrue(SnowballKB.config.pearlTraditionalKb);
		// Left out of the file: keeps its default
		assertEquals(0.4, SnowballKB.config.snowKbMultiplier);
	}
}
