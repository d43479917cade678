/*
 * Defines the lombada sword the same way the lombada tools are defined: initElements queues a
 * supplier for a SwordItem over an anonymous IItemTier, and Forge injects the registered item into
 * the static holder. The tier constants differ from the shovel's, with 1 where the shovel returns
 * 16.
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
public class LombadaSwordItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge sets this holder once an item named lombada_sword is registered; before that it reads
	 * null.
	 */
	@ObjectHolder("the_galaxist_mod_b:lombada_sword")
	public static final Item block = null;

	public LombadaSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 716);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the SwordItem and its tier are created only when the queued
		// supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1410;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reading LombadaItem.block inside the method, not in a field, means the
				// ingredient uses the item Forge injected rather than a null captured too early.
				return Ingredient.func_193369_a(new ItemStack(LombadaItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("lombada_sword"));
	}
}
