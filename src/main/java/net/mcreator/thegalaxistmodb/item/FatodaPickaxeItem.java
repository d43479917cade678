/*
 * Registers fatoda_pickaxe as a PickaxeItem whose anonymous tier has the same numbers and repair
 * item as the other fatoda tools.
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
public class FatodaPickaxeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * ObjectHolder injects the registered fatoda_pickaxe item here; the field reads null before
	 * that.
	 */
	@ObjectHolder("the_galaxist_mod_b:fatoda_pickaxe")
	public static final Item block = null;

	public FatodaPickaxeItem(TheGalaxistModBModElements instance) {
		super(instance, 772);
	}

	@Override
	public void initElements() {
		// Construction happens only when the supplier is invoked. The trailing empty braces make
		// an anonymous PickaxeItem subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads FatodaItem.block at call time rather than capturing it when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(FatodaItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("fatoda_pickaxe"));
	}
}
