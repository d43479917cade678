/*
 * Defines the Luminio sword: initElements queues a supplier that builds a SwordItem over an
 * anonymous IItemTier, and Forge injects the registered item into the static holder. Its tier
 * shares the 1350 and the LuminioItem ingredient with the Luminio tools, but the next two
 * constants are 4f and 17f, and the int is 1.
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
public class LuminioSwordItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge writes the item registered as luminio_sword into this holder; it reads null
	 * beforehand.
	 */
	@ObjectHolder("the_galaxist_mod_b:luminio_sword")
	public static final Item block = null;

	public LuminioSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 662);
	}

	@Override
	public void initElements() {
		// The SwordItem is constructed only when the stored supplier is called, together with its
		// own tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1350;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// LuminioItem.block is looked up at call time, so the ingredient uses the item
				// Forge injected.
				return Ingredient.func_193369_a(new ItemStack(LuminioItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("luminio_sword"));
	}
}
