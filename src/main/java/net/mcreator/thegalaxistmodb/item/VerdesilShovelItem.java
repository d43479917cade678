/*
 * Registers one shovel item named verdesil_shovel through a supplier in elements.items. It uses
 * the same constant tier values as the verdesil axe, hoe and pickaxe, and its Ingredient comes
 * from VerdesilItem.block.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TG2EquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class VerdesilShovelItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge injects the item registered as verdesil_shovel; this path and the setRegistryName
	 * argument must change together.
	 */
	@ObjectHolder("the_galaxist_mod_b:verdesil_shovel")
	public static final Item block = null;
	public VerdesilShovelItem(TheGalaxistModBModElements instance) {
		super(instance, 791);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call create an anonymous ShovelItem subclass that
		// overrides nothing, so the item behaves exactly as ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(VerdesilItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("verdesil_shovel"));
	}
}
