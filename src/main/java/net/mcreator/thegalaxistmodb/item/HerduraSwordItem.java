/*
 * Registers one sword item whose anonymous tier shares the 1550 and 2 values with the other
 * Herdura tools but returns 4f, 20f and 1 from the other three numeric methods. It is repaired
 * with one HerduraItem.block stack, and Forge fills block from the herdura_sword registration.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TG2EquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class HerduraSwordItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * This path must equal the setRegistryName argument below, or Forge has no item to put here.
	 */
	@ObjectHolder("the_galaxist_mod_b:herdura_sword")
	public static final Item block = null;
	public HerduraSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 776);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage of 3 and an attack speed of -2.4f, which differ
		// from the -3f used by the Herdura axe, hoe, pickaxe and shovel. Each supplier call makes
		// a new item and tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1550;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so it reads HerduraItem.block as it stands at that time.
				return Ingredient.func_193369_a(new ItemStack(HerduraItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("herdura_sword"));
	}
}
