/*
 * Registers a Brudd hoe through a supplier, using the same tier constants as the Brudd axe and an
 * Ingredient built from BruddItem.block. It passes 0 as HoeItem's attack damage argument, where
 * the axe passes 1f.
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
public class BruddHoeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as the_galaxist_mod_b:brudd_hoe, and before
	 * that it reads null.
	 */
	@ObjectHolder("the_galaxist_mod_b:brudd_hoe")
	public static final Item block = null;
	public BruddHoeItem(TheGalaxistModBModElements instance) {
		super(instance, 750);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the HoeItem is created when the queued supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1460;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BruddItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("brudd_hoe"));
	}
}
