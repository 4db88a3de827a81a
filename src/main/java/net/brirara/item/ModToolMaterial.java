/*
 * Single-constant enum implementing class_1832, whose overrides return the values fixed by each
 * constant's constructor arguments. ModItems passes CHICKENSWORD to both the sword and its
 * attribute settings.
 */
package net.brirara.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

public enum ModToolMaterial implements class_1832 {
    
    /**
     * Arguments follow the constructor order: 3430 is returned by method_8025, 15 by method_8026,
     * and both floats are zero.
     */
    CHICKENSWORD(3430, 0.0f, 0.0f, 15);


    private final int durability;
    private final float miningSpeedMultiplier;
    private final float attackDamage;
    private final int enchantability;


    private ModToolMaterial(int durability, float miningSpeedMultiplier, float attackDamage,
                                int enchantability) {
        this.durability = durability;
        this.miningSpeedMultiplier = miningSpeedMultiplier;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
    }
    
    @Override
	public int method_8025() {
		return this.durability;
	}

	@Override
	public float method_8027() {
		return this.miningSpeedMultiplier;
	}

	@Override
	public float method_8028() {
		return this.attackDamage;
	}

	@Override
	public class_6862<class_2248> method_58419() {
		return null;
	}

	@Override
	public int method_8026() {
		return this.enchantability;
	}

	@Override
	public class_1856 method_8023() {
		// Returns a shared class_1856 constant rather than a value stored per enum constant.
		return class_1856.field_9017;
	}
}
