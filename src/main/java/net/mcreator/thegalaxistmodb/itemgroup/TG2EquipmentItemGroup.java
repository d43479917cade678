/*
 * Creates a creative-menu item group when initElements is called and keeps it in a static field,
 * so item code can point at this tab.
 */
package net.mcreator.thegalaxistmodb.itemgroup;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.item.AsferaSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheGalaxistModBModElements.ModElement.Tag
public class TG2EquipmentItemGroup extends TheGalaxistModBModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public TG2EquipmentItemGroup(TheGalaxistModBModElements instance) {
		super(instance, 829);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtg_2_equipment") {
			// The sword item is read only when the icon is requested, not when the group is built,
			// so it has to exist by then.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AsferaSwordItem.block);
			}

			// Turns off the search field for this tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
