/*
 * Collects item factories from the mod's elements and registers the items they build when Forge
 * fires the item registry event. The constructor creates each element and calls its initElements,
 * which can add a supplier to the static items list. registerItems later calls every supplier and
 * registers what it returns. The constructor must therefore run before the event, or the list is
 * empty and nothing is registered.
 */
package net.mcreator.avaritia;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.avaritia.item.ZeroPointOrbItem;
import net.mcreator.avaritia.item.ZeropointSwordItem;
import net.mcreator.avaritia.itemgroup.AvaritiaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("avaritia")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AvaritiaModElements {
	/**
	 * Shared by all instances. An entry builds its Item only when called, which registerItems does
	 * once for each registry event.
	 */
	public static final List<Supplier<Item>> items = new ArrayList<>();

	public AvaritiaModElements() {
		// The order of these calls sets the order of the suppliers in the list, and so the order
		// in which items are registered.
		new AvaritiaItemGroup(this).initElements();
		new ZeropointSwordItem(this).initElements();
		new ZeroPointOrbItem(this).initElements();
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final AvaritiaModElements elements;

		public ModElement(AvaritiaModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
