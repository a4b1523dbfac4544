// Stand-in for Minecraft's snowball entity (class_1680).
package net.minecraft;

public class class_1680 extends class_3857 {

	public class_1680(class_1299<? extends class_1680> entityType, class_1937 world) {
		super(entityType, world);
	}
}
