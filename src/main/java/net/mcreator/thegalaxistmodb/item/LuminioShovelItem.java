/*
 * Defines the Luminio shovel: initElements queues a supplier that builds a ShovelItem over an
 * anonymous IItemTier, and Forge later injects the registered item into the static holder. Its
 * tier constants match the other Luminio tools, and the constructor gets 1f and -3f.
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
public class LuminioShovelItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as luminio_shovel; null until injection.
	 */
	@ObjectHolder("the_galaxist_mod_b:luminio_shovel")
	public static final Item block = null;

	public LuminioShovelItem(TheGalaxistModBModElements instance) {
		super(instance, 665);
	}

	@Override
	public void initElements() {
		// The tier here is a separate instance from the other Luminio tools' tiers, so changing
		// its numbers affects only the shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1350;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// LuminioItem.block is read on each call, which picks up the injected item rather
				// than a null captured too early.
				return Ingredient.func_193369_a(new ItemStack(LuminioItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("luminio_shovel"));
	}
}
