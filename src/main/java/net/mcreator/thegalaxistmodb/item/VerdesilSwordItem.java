/*
 * Registers one sword item named verdesil_sword through a supplier in elements.items. Its tier
 * shares 1550, 2 and the VerdesilItem.block Ingredient with the other verdesil tools, but returns
 * different values in its second through fourth methods.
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
public class VerdesilSwordItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as verdesil_sword; this path and the
	 * setRegistryName argument below must stay equal.
	 */
	@ObjectHolder("the_galaxist_mod_b:verdesil_sword")
	public static final Item block = null;
	public VerdesilSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 788);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1550;
			}

			public float func_200928_b() {
				// Where the other verdesil tiers return 19f, 2f and 18, this one returns 4f here,
				// 20f next and 1 after that.
				return 4f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VerdesilItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("verdesil_sword"));
	}
}
