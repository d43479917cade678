/*
 * Registers one axe item whose tier is an anonymous IItemTier of fixed numbers, repaired with
 * DelitItem.block. The supplier queued in initElements builds the item when invoked, and Forge
 * then injects the registered item into the static field.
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
public class DelitAxeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge injects the item registered as delit_axe here, and it stays null until then; the path
	 * matches setRegistryName below.
	 */
	@ObjectHolder("the_galaxist_mod_b:delit_axe")
	public static final Item block = null;

	public DelitAxeItem(TheGalaxistModBModElements instance) {
		super(instance, 766);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float damage modifier (1f) and a float attack speed (-3f) after the
		// tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1550;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// DelitItem.block is read at call time, so this needs that field injected first.
				return Ingredient.func_193369_a(new ItemStack(DelitItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("delit_axe"));
	}
}
