/*
 * Defines the Luminio pickaxe: initElements queues a supplier for a PickaxeItem over its own
 * anonymous IItemTier, and Forge later injects the registered item into the static holder. The
 * tier returns the same constants as the Luminio axe, hoe and shovel. The constructor gets the int
 * 1 and -3f after the tier.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TG2EquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class LuminioPickaxeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge sets this holder to the item registered under luminio_pickaxe; code that runs before
	 * registration sees null.
	 */
	@ObjectHolder("the_galaxist_mod_b:luminio_pickaxe")
	public static final Item block = null;

	public LuminioPickaxeItem(TheGalaxistModBModElements instance) {
		super(instance, 663);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so the pickaxe and its tier are made only when
		// that supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingredient is a single stack of LuminioItem.block, read when this method
				// runs so that the injected value is used.
				return Ingredient.func_193369_a(new ItemStack(LuminioItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("luminio_pickaxe"));
	}
}
