// Stand-in for Minecraft's ender pearl entity (class_1684).
package net.minecraft;

public class class_1684 extends class_3857 {

	public class_1684(class_1299<? extends class_1684> entityType, class_1937 world) {
		super(entityType, world);
	}
}
