/*
 * Adds a supplier that builds one AxeItem from an anonymous IItemTier of constant values, with 1f
 * and -3f as its damage and speed constructor arguments, in the equipment item group. The item
 * exists only after the supplier is invoked, and Forge then sets the static field from the
 * registry name.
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
public class LojidAxeItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:lojid_axe")
	public static final Item block = null;
	public LojidAxeItem(TheGalaxistModBModElements instance) {
		super(instance, 730);
	}

	@Override
	public void initElements() {
		// A new tier object is created on each call of the supplier, because the tier is built
		// inside the lambda.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// LojidItem.block is read at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(LojidItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("lojid_axe"));
	}
}
