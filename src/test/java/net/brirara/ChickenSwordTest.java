/*
 * Checks the chicken sword end to end: after the launcher runs the mod's entrypoints, the sword
 * must be registered as chickensword:sword_3d with zero attack damage and attack speed 6, its
 * material must repair with nothing, and it must be the only item added to the combat tab; a hit
 * must kill a chicken and return true, and must heal any other mob to its full 20 health and
 * return false.
 */
package net.brirara;

import static org.junit.Assert.*;

import java.util.List;
import net.brirara.item.ModItems;
import net.brirara.item.ModToolMaterial;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1309;
import net.minecraft.class_1428;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

public class ChickenSwordTest {
	@Test
	public void startRegistersTheSwordAndPutsItInTheCombatTab() throws Exception {
		// Runs every entrypoint listed in fabric.mod.json, which fills the registry and the tab
		// listeners that the assertions below read.
		Launch.main(new String[0]);

		assertSame(ModItems.CHICKENSWORD, class_7923.field_41178.method_10223(class_2960.method_60655("chickensword", "sword_3d")));
		assertEquals(0, ModItems.CHICKENSWORD.attributeModifiers.attackDamage(), 0);
		assertEquals(6, ModItems.CHICKENSWORD.attributeModifiers.attackSpeed(), 0);
		// Anvil repair check
		assertFalse(ModToolMaterial.CHICKENSWORD.method_8023().method_8093(new class_1799()));
		assertEquals(List.of(ModItems.CHICKENSWORD), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).build().items);
	}

	@Test
	public void swordKillsChickensAndHealsOtherMobs() {
		class_1428 chicken = new class_1428();
		assertTrue(ModItems.CHICKENSWORD.method_7873(new class_1799(), chicken, new class_1309(20)));
		assertEquals(0, chicken.method_6032(), 0);

		class_1309 mob = new class_1309(20);
		mob.method_6033(5);
		assertFalse(ModItems.CHICKENSWORD.method_7873(new class_1799(), mob, new class_1309(20)));
		assertEquals(20, mob.method_6032(), 0);
	}
}
