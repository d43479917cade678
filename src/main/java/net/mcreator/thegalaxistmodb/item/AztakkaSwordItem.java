/*
 * Declares one sword for the mod's element list. initElements queues a supplier that builds a
 * SwordItem from an inline tier and registers it as "aztakka_sword". Forge later injects that
 * registered item into the static holder.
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
public class AztakkaSwordItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge fills this null static final holder with the item registered under this name after
	 * registration; earlier reads see null.
	 */
	@ObjectHolder("the_galaxist_mod_b:aztakka_sword")
	public static final Item block = null;
	public AztakkaSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 740);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs. The 3 and -2.4f after the tier are
		// SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1460;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// AztakkaItem.block is looked up at call time, so the ingredient follows the
				// injected holder.
				return Ingredient.func_193369_a(new ItemStack(AztakkaItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("aztakka_sword"));
	}
}
