package net.brirara;

import net.brirara.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChickenSword implements ModInitializer {
	public static final String MOD_ID = "chickensword";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling this static method loads ModItems, which runs its static field initializers and
		// so registers the items before the group listener is added.
		ModItems.registerModItems();
	}
}
