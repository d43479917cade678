/*
 * Registers one axe item with a fixed anonymous tier that returns 1410, 17f, 2f, 16 and 2,
 * repaired with one IdrasiItem.block stack. initElements queues a supplier in elements.items, and
 * Forge injects the registered axe into block through its @ObjectHolder name.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TG2EquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class IdrasiAxeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge fills this only if the item's registry name, set below as idrasi_axe, matches this
	 * path.
	 */
	@ObjectHolder("the_galaxist_mod_b:idrasi_axe")
	public static final Item block = null;
	public IdrasiAxeItem(TheGalaxistModBModElements instance) {
		super(instance, 706);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem takes an attack damage of 1f and an attack speed of -3f. A new
		// item and tier are built on each supplier call, and the empty braces add no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// Evaluated per call, so the ingredient reflects IdrasiItem.block at that moment.
				return Ingredient.func_193369_a(new ItemStack(IdrasiItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("idrasi_axe"));
	}
}
