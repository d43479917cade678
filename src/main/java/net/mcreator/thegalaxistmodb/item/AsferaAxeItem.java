/*
 * Registers one axe in TG2EquipmentItemGroup. The supplier added to elements.items builds an
 * AxeItem from an anonymous IItemTier with the fixed values 1210, 14f, 2f, 13 and 2, plus an
 * ingredient made from AsferaItem.block. The further arguments are 1f and -3f. The block field is
 * null until Forge's ObjectHolder injects the item registered as asfera_axe.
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
public class AsferaAxeItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:asfera_axe")
	public static final Item block = null;
	public AsferaAxeItem(TheGalaxistModBModElements instance) {
		super(instance, 580);
	}

	@Override
	public void initElements() {
		// AsferaHoeItem and AsferaPickaxeItem each declare their own tier with the same five
		// numbers, so a change here does not reach them.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1210;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new one-stack ingredient is built from AsferaItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(AsferaItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("asfera_axe"));
	}
}
