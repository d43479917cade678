/*
 * Registers a shovel whose tier is an anonymous IItemTier of constant values and whose repair
 * ingredient is one KijongaItem.block. initElements only queues a supplier in elements.items, so
 * the shovel is built when that supplier is called, and the registered item is then injected into
 * block by name.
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
public class KijongaShovelItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Stays null until injection, and is filled only if the path after the colon matches the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("the_galaxist_mod_b:kijonga_shovel")
	public static final Item block = null;
	public KijongaShovelItem(TheGalaxistModBModElements instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		// After the tier, 1 is extra attack damage and -3f the attack speed modifier, so the
		// player's base speed of 4 becomes 4 - 3 = 1 attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1210;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// KijongaItem.block is read each time this runs, not when the tier object is made.
				return Ingredient.func_193369_a(new ItemStack(KijongaItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("kijonga_shovel"));
	}
}
