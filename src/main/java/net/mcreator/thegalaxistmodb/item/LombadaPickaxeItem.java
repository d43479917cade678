/*
 * Adds a supplier that builds one PickaxeItem in the equipment item group, with 1 and -3f as its
 * damage and speed arguments. Its tier returns the same constants as the Lombada axe and hoe. The
 * static field is set by Forge from the registry name once the item is registered.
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
public class LombadaPickaxeItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:lombada_pickaxe")
	public static final Item block = null;
	public LombadaPickaxeItem(TheGalaxistModBModElements instance) {
		super(instance, 717);
	}

	@Override
	public void initElements() {
		// The pickaxe and its tier exist only after the supplier is invoked, and each invocation
		// creates new instances.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// LombadaItem.block is read on each call, so the ingredient reflects that field's
				// value at that moment.
				return Ingredient.func_193369_a(new ItemStack(LombadaItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("lombada_pickaxe"));
	}
}
