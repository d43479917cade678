/*
 * Registers one sword item on an anonymous IItemTier of fixed numbers, repaired with
 * DarumiItem.block. The supplier queued in initElements builds the item when invoked, and Forge
 * afterwards injects the registered item into the static field.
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
public class DarumiSwordItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge injects the item registered as darumi_sword here, and it reads null until then; the
	 * path must match setRegistryName below.
	 */
	@ObjectHolder("the_galaxist_mod_b:darumi_sword")
	public static final Item block = null;

	public DarumiSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 752);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage modifier (3) and a float attack speed (-2.4f) after the
		// tier.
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
				// DarumiItem.block is read at call time rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(DarumiItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("darumi_sword"));
	}
}
