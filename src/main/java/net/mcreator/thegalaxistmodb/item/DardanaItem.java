/*
 * Registers a food item: initElements queues a supplier that builds FoodItemCustom, whose
 * constructor sets its tab, stack size of 64, common rarity, food values and registry name, and
 * Forge later injects the registered item into the holder field.
 */
package net.mcreator.thegalaxistmodb.item;

import java.util.function.Supplier;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class DardanaItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge fills this field after registration, so it is null before then.
	 */
	@ObjectHolder("the_galaxist_mod_b:dardana")
	public static final Item block = null;

	public DardanaItem(TheGalaxistModBModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			// Must match the holder's "dardana" path or the field is never filled.
			setRegistryName("dardana");
		}

		/**
		 * EAT gives this item the eating use action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
