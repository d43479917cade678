/*
 * Registers one sword, farfala_sword, by adding a supplier to the element's item list. The sword's
 * tier is an anonymous IItemTier whose repair ingredient comes from FarfalaItem.block, and the
 * static holder field receives the registered item afterwards.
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
public class FarfalaSwordItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as farfala_sword into this field; it reads
	 * null until that injection happens.
	 */
	@ObjectHolder("the_galaxist_mod_b:farfala_sword")
	public static final Item block = null;

	public FarfalaSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 638);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the sword and its tier are built only when the
		// supplier is called. The empty braces after the constructor make an anonymous SwordItem
		// subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1290;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// FarfalaItem.block is read on each call, so it sees that field's current value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FarfalaItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("farfala_sword"));
	}
}
