// Example that plays the host: runs the mod's entrypoints, then uses its sword.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1428;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (String kind : entrypoints.keySet()) {
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				// Fabric Loader runs main before client and runs datagen only in data-generation
				// runs; this follows the file's key order and treats every other kind as datagen.
				switch (kind) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
				System.out.println("Ran the " + kind + " entrypoint " + name.getAsString());
			}
		}

		class_1792 sword = class_7923.field_41178.method_10223(class_2960.method_60655("chickensword", "sword_3d"));
		System.out.println("Sword in the Combat tab: " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).build().items.contains(sword));
		hit(sword, "Chicken", new class_1428());
		class_1309 mob = new class_1309(20);
		mob.method_6033(5);
		hit(sword, "Other mob", mob);
	}

	private static void hit(class_1792 sword, String name, class_1309 target) {
		System.out.println(name + " hit: returned " + sword.method_7873(new class_1799(), target, new class_1309(20)) + ", health " + target.method_6032());
	}
}
