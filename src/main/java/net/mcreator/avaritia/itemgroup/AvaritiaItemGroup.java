/*
 * Builds the mod's creative tab, kept in a static field that item elements read, with a search bar
 * and an image named item_search.png.
 */
package net.mcreator.avaritia.itemgroup;

import net.mcreator.avaritia.AvaritiaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AvaritiaModElements.ModElement.Tag
public class AvaritiaItemGroup extends AvaritiaModElements.ModElement {
	/**
	 * Null until initElements runs, so items built earlier get no tab.
	 */
	public static ItemGroup tab;

	public AvaritiaItemGroup(AvaritiaModElements instance) {
		super(instance, 1);
	}


	@Override
	public void initElements() {
		tab = new ItemGroup("tabavaritia") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150484_ah);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
