/*
 * Adds a supplier that builds one ShovelItem in the equipment item group, with 1f and -3f as its
 * float damage and speed arguments. Its tier uses the same constants as the Lojid axe, hoe and
 * pickaxe. The static field is set from the registry name after registration.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TG2EquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class LojidShovelItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:lojid_shovel")
	public static final Item block = null;
	public LojidShovelItem(TheGalaxistModBModElements instance) {
		super(instance, 731);
	}

	@Override
	public void initElements() {
		// The tier is built inside the lambda, so it is created only when the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// LojidItem.block is read on each call, not captured when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(LojidItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("lojid_shovel"));
	}
}
