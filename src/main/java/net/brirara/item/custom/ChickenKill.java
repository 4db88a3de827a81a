/*
 * Sword item whose hit callback treats class_1428 targets differently from all others. The
 * constructor only forwards the material and settings to class_1829.
 */
package net.brirara.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1428;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class ChickenKill extends class_1829 {
    
    public ChickenKill(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    // Chickens are killed outright; any other target is healed to full health.
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (target instanceof class_1428) {
            target.method_5768();
            return true;
        }

        // Non-chicken path: passes the target's method_6063 value to method_6033, then reports
        // false.
        target.method_6033(target.method_6063());

        return false;
    }

}
