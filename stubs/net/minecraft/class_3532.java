// Stand-in for Minecraft's math helper (class_3532): sine and cosine in radians.
package net.minecraft;

public class class_3532 {

	public static float method_15374(float radians) {
		// This is exact here, while Minecraft's helper reads a lookup table, so results can differ
		// slightly.
		return (float) Math.sin(radians);
	}

	public static float method_15362(float radians) {
		return (float) Math.cos(radians);
	}
}
