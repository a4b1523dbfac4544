// Stand-in for Minecraft's thrown item entity (class_3857).
package net.minecraft;

public abstract class class_3857 extends class_1297 {

	public class_3857(class_1299<? extends class_3857> entityType, class_1937 world) {
		super(entityType, world);
	}
}
