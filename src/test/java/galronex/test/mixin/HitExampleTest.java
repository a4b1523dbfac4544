/*
 * Runs one hit per projectile through HitExample with fixed per-projectile settings, and checks
 * the velocity, changed flag and damage that the target ends with.
 */
package galronex.test.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;

import galronex.test.SnowballKB;

import org.junit.jupiter.api.Test;

class HitExampleTest {

	// Each projectile has its own multiplier and damage; thrown along x at yaw 0 (traditional
	// push along z) with the game's damage 2.5
	private static String hit(String projectile, String target, String modes) {
		// The modes go first so that each test picks the traditional-knockback flags; any flag
		// left out stays false.
		SnowballKB.config = new Gson().fromJson("{" + modes + ", snowKbMultiplier: 1, eggKbMultiplier: 2,"
			+ " pearlKbMultiplier: 3, snowDamage: 4, eggDamage: 5, pearlDamage: 6}", SnowballKB.Config.class);
		// Yaw 0, velocity (2, 0, 0) and game damage 2.5; the expected snowball push of 1.0 along x
		// is the unit travel direction times multiplier 1.
		return HitExample.hit(projectile, target, "0", "2", "0", "0", "2.5");
	}

	@Test
	void snowballPushesAlongTravel() {
		assertEquals("velocity 1.0 0.0 0.0, changed true, damage 4.0",
			hit("snowball", "living", "eggTraditionalKb: true, pearlTraditionalKb: true"));
	}

	@Test
	void eggPushesFromYaw() {
		assertEquals("velocity 0.0 0.0 2.0, changed false, damage 5.0", hit("egg", "living", "eggTraditionalKb: true"));
	}

	@Test
	void pearlUsesItsOwnSettings() {
		assertEquals("velocity 0.0 0.0 3.0, changed false, damage 6.0", hit("pearl", "living", "pearlTraditionalKb: true"));
	}

	@Test
	void otherEntityKeepsGameDamageAndMotion() {
		assertEquals("velocity 0.0 0.0 0.0, changed false, damage 2.5", hit("snowball", "other", "snowTraditionalKb: false"));
	}
}
