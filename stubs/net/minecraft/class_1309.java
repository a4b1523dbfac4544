// Stand-in for Minecraft's living entity (class_1309): only the knockback the mod calls.
package net.minecraft;

public class class_1309 extends class_1297 {

	public class_1309(class_1299<?> entityType, class_1937 world) {
		super(entityType, world);
	}

	// Pushes the entity away from (x, z) by strength
	public void method_6005(double strength, double x, double z) {
		// Minecraft halves the old velocity, lifts grounded targets and applies knockback
		// resistance. This stub adds the push to the old velocity unchanged.
		method_18799(method_18798().method_1019(new class_243(-x, 0, -z).method_1029().method_1021(strength)));
	}
}
