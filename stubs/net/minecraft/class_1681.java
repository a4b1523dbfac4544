// Stand-in for Minecraft's egg entity (class_1681).
package net.minecraft;

public class class_1681 extends class_3857 {

	public class_1681(class_1299<? extends class_1681> entityType, class_1937 world) {
		super(entityType, world);
	}
}
