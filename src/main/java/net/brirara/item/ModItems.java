/*
 * Registers the mod's one item and places it in an item group. Registration runs during static
 * initialization, which the first call to registerModItems triggers. That call then logs and
 * subscribes addItemsToCombatItemGroup to the group's entry event.
 */
package net.brirara.item;

import net.brirara.ChickenSword;
import net.brirara.item.custom.ChickenKill;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * The same CHICKENSWORD material feeds both the ChickenKill constructor and the attribute
     * settings, so the two stay consistent.
     */
    public static final class_1792 CHICKENSWORD = registerItem("sword_3d",
            new ChickenKill(ModToolMaterial.CHICKENSWORD,
                    new class_1792.class_1793()
                            .method_57348(class_1829.method_57394(ModToolMaterial.CHICKENSWORD, 0, 6))));

    
    private static void addItemsToCombatItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(CHICKENSWORD);
    }

    /**
     * The id pairs MOD_ID with name, here chickensword with sword_3d, and the method returns the
     * value from method_10230.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(ChickenSword.MOD_ID, name), item);
    }

    public static void registerModItems() {
        ChickenSword.LOGGER.info("Registering Mod Items for " + ChickenSword.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(ModItems::addItemsToCombatItemGroup);
    }
}
