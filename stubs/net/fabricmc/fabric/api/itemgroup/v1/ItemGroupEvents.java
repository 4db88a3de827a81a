// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_2960;

public final class ItemGroupEvents {
	private static final Map<class_2960, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_2960 group) {
		return EVENTS.computeIfAbsent(group, key -> new Event());
	}

	public static final class Event {
		private final List<Consumer<FabricItemGroupEntries>> listeners = new ArrayList<>();

		public void register(Consumer<FabricItemGroupEntries> listener) {
			this.listeners.add(listener);
		}

		/**
		 * Fabric API has no build; there the game fires listeners when filling a tab.
		 */
		public FabricItemGroupEntries build() {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			this.listeners.forEach(listener -> listener.accept(entries));
			return entries;
		}
	}
}
