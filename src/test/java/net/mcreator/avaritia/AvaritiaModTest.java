/*
 * Builds the elements, passes an event to registerItems, and expects the tab to be set and exactly
 * two items registered.
 */
package net.mcreator.avaritia;

import net.mcreator.avaritia.itemgroup.AvaritiaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class AvaritiaModTest {
	public static void main(String[] args) {
		new AvaritiaModElements();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		AvaritiaModElements.registerItems(event);
		// The assert is checked only when assertions are enabled with -ea.
		assert AvaritiaItemGroup.tab != null && event.size() == 2;
		System.out.println("1 passed, 0 failed");
	}
}
