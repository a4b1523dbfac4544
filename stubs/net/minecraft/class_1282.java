// Stand-in for Minecraft's damage source (class_1282): empty.
package net.minecraft;

public class class_1282 {
}
