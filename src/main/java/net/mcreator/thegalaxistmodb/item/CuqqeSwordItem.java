/*
 * Registers a single sword item, cuqqe_sword, in the TG2EquipmentItemGroup tab, with its own
 * anonymous IItemTier. The static field stays null until Forge's ObjectHolder injection fills it
 * with the registered item of that name.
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
public class CuqqeSwordItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:cuqqe_sword")
	public static final Item block = null;
	public CuqqeSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 686);
	}

	@Override
	public void initElements() {
		// This tier differs from the other Cuqqe tools in three numbers: 4f, 18f and 1 instead of
		// 17f, 2f and 16. The 3 and -2.4f after the tier are the attack damage and attack speed
		// modifiers passed to SwordItem.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1410;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 18f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// A new Ingredient is made on each call from whatever CuqqeItem.block
						// holds then.
						return Ingredient.func_193369_a(new ItemStack(CuqqeItem.block));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
				}.setRegistryName("cuqqe_sword"));
	}
}
