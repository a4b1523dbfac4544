// Example, not part of the mod: plays the loader and the game to run one hit.
// Args: snowball|egg|pearl living|other yaw vx vy vz damage
package galronex.test.mixin;

import galronex.test.SnowballKB;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_3857;

public class HitExample {

	public static void main(String[] args) {
		// As the loader does: reads config/snowballkb.json
		new SnowballKB().onInitialize();
		System.out.println(hit(args));
	}

	// Runs the mixin's handler where the woven hit method would, then tells the target's state
	public static String hit(String... args) {
		class_1297 target = args[1].equals("living") ? new class_1309(null, null) : new class_1297(null, null);
		float damage = Float.parseFloat(args[6]);
		// The wrapped original: the damage call on the entity handed to it
		Operation<Void> original = call -> {
			((class_1297) call[0]).method_64419((class_1282) call[1], (Float) call[2]);
			return null;
		};
		class_1282 source = new class_1282();
		switch (args[0]) {
			case "snowball" -> thrown(new SnowballEntityMxn(null, null) {}, args).onHitPlayer(target, source, damage, original);
			case "egg" -> thrown(new EggEntityMxn(null, null) {}, args).onHitPlayer(target, source, damage, original);
			case "pearl" -> thrown(new EnderPearlEntityMxn(null, null) {}, args).onHitPlayer(target, source, damage, original);
			default -> throw new IllegalArgumentException("Unknown projectile: " + args[0] + " (snowball, egg or pearl)");
		}
		class_243 v = target.method_18798();
		return "velocity " + v.x + " " + v.y + " " + v.z + ", changed " + target.field_64356 + ", damage " + target.damageTaken;
	}

	// Gives the projectile the yaw and velocity from the arguments
	private static <T extends class_3857> T thrown(T projectile, String[] args) {
		projectile.yaw = Float.parseFloat(args[2]);
		projectile.method_18799(new class_243(Double.parseDouble(args[3]), Double.parseDouble(args[4]), Double.parseDouble(args[5])));
		return projectile;
	}
}
