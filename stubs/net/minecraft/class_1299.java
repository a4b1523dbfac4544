// Stand-in for Minecraft's entity type (class_1299): empty.
package net.minecraft;

public class class_1299<T> {
}
