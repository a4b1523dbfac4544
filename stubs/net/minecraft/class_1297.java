// Stand-in for Minecraft's entity (class_1297): only what the mod calls.
package net.minecraft;

public class class_1297 {

	public boolean field_64356;
	public float yaw;
	// Damage taken, kept so that a run can show it
	public float damageTaken;
	private class_243 velocity = new class_243(0, 0, 0);

	public class_1297(class_1299<?> entityType, class_1937 world) {
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public float method_73188() {
		return yaw;
	}

	public void method_64419(class_1282 damageSource, float amount) {
		damageTaken += amount;
	}
}
