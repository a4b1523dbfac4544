// Stand-in for Minecraft's vector of three doubles (class_243).
package net.minecraft;

public class class_243 {

	public final double x, y, z;

	public class_243(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_243 method_1019(class_243 other) {
		return new class_243(x + other.x, y + other.y, z + other.z);
	}

	// Unit vector; a zero vector stays zero
	public class_243 method_1029() {
		double length = Math.sqrt(x * x + y * y + z * z);
		// Only an exact zero stays zero here. Minecraft returns zero for any very short vector.
		return length == 0 ? this : method_1021(1 / length);
	}

	public class_243 method_1021(double factor) {
		return new class_243(x * factor, y * factor, z * factor);
	}
}
