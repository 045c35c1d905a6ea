/*
 * Registers a sword item named zeropoint_sword with an inline tier, placed in the mod's creative
 * tab; Forge fills the static field after registration.
 */
package net.mcreator.avaritia.item;

import net.mcreator.avaritia.AvaritiaModElements;
import net.mcreator.avaritia.itemgroup.AvaritiaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AvaritiaModElements.ModElement.Tag
public class ZeropointSwordItem extends AvaritiaModElements.ModElement {
	/**
	 * Forge fills this by matching the registry name set below, so it stays null until items are
	 * registered.
	 */
	@ObjectHolder("avaritia:zeropoint_sword")
	public static final Item block = null;
	public ZeropointSwordItem(AvaritiaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item, and reading the tab, until it is invoked.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 998f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 15;
					}

					// The orb field is read on each call, so it must already be filled by then.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ZeroPointOrbItem.block, 1));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(AvaritiaItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("zeropoint_sword"));
	}
}
