/*
 * Registers a Batdoba pickaxe by queuing a supplier in elements.items. Its anonymous tier returns
 * the same constants as the other Batdoba tools, and its Ingredient wraps BatdobaItem.block. The
 * holder field gets the registered item from Forge.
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
public class BatdobaPickaxeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Null until Forge injects the item named the_galaxist_mod_b:batdoba_pickaxe.
	 */
	@ObjectHolder("the_galaxist_mod_b:batdoba_pickaxe")
	public static final Item block = null;
	public BatdobaPickaxeItem(TheGalaxistModBModElements instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		// Each tier method returns a literal, so every call gives the same values, and 1 and -3f
		// are passed as PickaxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1290;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BatdobaItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("batdoba_pickaxe"));
	}
}
