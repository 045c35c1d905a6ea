/*
 * Adds the zero point orb: initElements queues a supplier that builds a plain Item in
 * AvaritiaItemGroup.tab, named zero_point_orb.
 */
package net.mcreator.avaritia.item;

import net.mcreator.avaritia.AvaritiaModElements;
import net.mcreator.avaritia.itemgroup.AvaritiaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AvaritiaModElements.ModElement.Tag
public class ZeroPointOrbItem extends AvaritiaModElements.ModElement {
	@ObjectHolder("avaritia:zero_point_orb")
	public static final Item block = null;
	public ZeroPointOrbItem(AvaritiaModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// AvaritiaItemGroup.tab is read when the supplier runs at registration, not now.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AvaritiaItemGroup.tab)).setRegistryName("zero_point_orb"));
	}
}
