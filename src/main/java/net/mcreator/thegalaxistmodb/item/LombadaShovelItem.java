/*
 * Defines the lombada shovel: initElements queues a supplier that builds a ShovelItem over its own
 * anonymous IItemTier, and Forge later injects the registered item into the static holder. Every
 * tier number is a constant, so editing one changes only this shovel.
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
public class LombadaShovelItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered under the lombada_shovel id; it holds null
	 * until that injection has run.
	 */
	@ObjectHolder("the_galaxist_mod_b:lombada_shovel")
	public static final Item block = null;

	public LombadaShovelItem(TheGalaxistModBModElements instance) {
		super(instance, 719);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the ShovelItem and its tier are built only when the
		// supplier is called; the registry name given below must match the holder id for the field
		// to be filled.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1410;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 2;
			}

			// LombadaItem.block is read on each call rather than when the tier is made, so the
			// ingredient sees the injected item instead of the null the holder starts with.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LombadaItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("lombada_shovel"));
	}
}
