// Stand-in for Minecraft's Item, with its Settings.
package net.minecraft;

public class class_1792 {
	public final class_9285 attributeModifiers;

	public class_1792(class_1793 settings) {
		this.attributeModifiers = settings.attributeModifiers;
	}

	// postHit
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public static class class_1793 {
		/**
		 * Null unless set; Minecraft's settings default to empty modifiers.
		 */
		private class_9285 attributeModifiers;

		public class_1793 method_57348(class_9285 attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}
	}
}
