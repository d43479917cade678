/*
 * Registers one shovel item on an anonymous IItemTier of fixed numbers, repaired with
 * DarumiItem.block. initElements queues a supplier that builds the item when invoked, and Forge
 * then injects the registered item into the static field.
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
public class DarumiShovelItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge fills this with the item registered as darumi_shovel and leaves it null before
	 * injection; the path matches setRegistryName below.
	 */
	@ObjectHolder("the_galaxist_mod_b:darumi_shovel")
	public static final Item block = null;

	public DarumiShovelItem(TheGalaxistModBModElements instance) {
		super(instance, 755);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage modifier (1f) and a float attack speed (-3f) after the
		// tier.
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
				// DarumiItem.block is read on each call, so the ingredient depends on that field
				// already being injected.
				return Ingredient.func_193369_a(new ItemStack(DarumiItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("darumi_shovel"));
	}
}
