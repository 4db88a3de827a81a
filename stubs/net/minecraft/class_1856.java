// Stand-in for Minecraft's Ingredient.
package net.minecraft;

public class class_1856 {
	// EMPTY: matches no item
	public static final class_1856 field_9017 = new class_1856();

	// test
	public boolean method_8093(class_1799 stack) {
		return false;
	}
}
