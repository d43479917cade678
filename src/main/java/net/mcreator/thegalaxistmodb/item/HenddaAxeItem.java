/*
 * Defines one axe item. initElements queues a supplier that builds an AxeItem from an inline
 * IItemTier repaired with HenddaItem.block, and Forge injects the registered hendda_axe into the
 * static block field.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TG2EquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class HenddaAxeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Filled by ObjectHolder after the matching registry entry exists; it reads null before that.
	 */
	@ObjectHolder("the_galaxist_mod_b:hendda_axe")
	public static final Item block = null;

	public HenddaAxeItem(TheGalaxistModBModElements instance) {
		super(instance, 628);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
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

					public Ingredient func_200924_f() {
						// Looks up HenddaItem.block on each call, so the repair ingredient
						// reflects that holder's state at call time.
						return Ingredient.func_193369_a(new ItemStack(HenddaItem.block, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
				}.setRegistryName("hendda_axe"));
	}
}
