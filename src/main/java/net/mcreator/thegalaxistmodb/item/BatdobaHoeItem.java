/*
 * Registers a Batdoba hoe through a deferred supplier, using the same tier constants as the
 * Batdoba axe but passing 0 instead of 1f as HoeItem's attack damage argument. Forge fills the
 * holder field once the item is registered.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TG2EquipmentItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class BatdobaHoeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Holds the item registered under the_galaxist_mod_b:batdoba_hoe after Forge's injection, and
	 * null before it.
	 */
	@ObjectHolder("the_galaxist_mod_b:batdoba_hoe")
	public static final Item block = null;
	public BatdobaHoeItem(TheGalaxistModBModElements instance) {
		super(instance, 648);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1290;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 2;
			}

			// Builds a new Ingredient on every call from the current value of BatdobaItem.block,
			// so it sees that holder field as it is at call time, not as it was when this tier was
			// created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BatdobaItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("batdoba_hoe"));
	}
}
