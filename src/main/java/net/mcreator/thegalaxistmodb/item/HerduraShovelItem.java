/*
 * Registers one shovel item with the same fixed tier numbers as the other Herdura tools and a
 * repair ingredient of one HerduraItem.block stack. initElements adds a supplier to elements.items
 * rather than building the item at once, and Forge later injects the registered shovel into block.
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
public class HerduraShovelItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Injected by Forge only when an item registered as herdura_shovel exists, so renaming needs a
	 * matching change in setRegistryName.
	 */
	@ObjectHolder("the_galaxist_mod_b:herdura_shovel")
	public static final Item block = null;
	public HerduraShovelItem(TheGalaxistModBModElements instance) {
		super(instance, 779);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float attack damage of 1f and an attack speed of -3f. The lambda
		// builds a fresh ShovelItem and tier on each call, and the empty braces override nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1550;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Evaluated per call, so HerduraItem.block is read when the ingredient is
				// requested, not when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(HerduraItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("herdura_shovel"));
	}
}
