/*
 * Defines the mod's item group as a mod element; initElements builds the group and stores it in
 * the static field tab.
 */
package net.mcreator.newbackpack.itemgroup;

import net.mcreator.newbackpack.NewbackpackModElements;
import net.mcreator.newbackpack.item.LeatherBackpackItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewbackpackModElements.ModElement.Tag
public class NewBackPackItemGroup extends NewbackpackModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public NewBackPackItemGroup(NewbackpackModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnew_back_pack") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call from LeatherBackpackItem.block, so that field
				// must already be set when this runs.
				return new ItemStack(LeatherBackpackItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search bar.
				return false;
			}
		};
	}
}
