/*
 * Registers a pickaxe with the same tier constants as the Molida hoe and shovel, repaired with
 * MolidaItem.block. Construction is deferred to the supplier handed to the element list, and Forge
 * later injects the result into the holder field.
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
public class MolidaPickaxeItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:molida_pickaxe")
	public static final Item block = null;

	public MolidaPickaxeItem(TheGalaxistModBModElements instance) {
		// Passes the shared elements object and the constant 735, which differs from the values
		// the other elements here pass.
		super(instance, 735);
	}

	@Override
	public void initElements() {
		// After the tier it passes the int 1 and -3f. The empty trailing braces make an anonymous
		// subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1460;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MolidaItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("molida_pickaxe"));
	}
}
