// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
	private final float maxHealth;
	private float health;

	public class_1309(float maxHealth) {
		this.maxHealth = maxHealth;
		this.health = maxHealth;
	}

	public float method_6063() {
		return this.maxHealth;
	}

	public float method_6032() {
		return this.health;
	}

	public void method_6033(float health) {
		// Unclamped, unlike Minecraft, which clamps to 0..max health.
		this.health = health;
	}

	// kill
	public void method_5768() {
		this.health = 0;
	}
}
