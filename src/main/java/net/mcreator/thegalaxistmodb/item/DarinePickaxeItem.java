/*
 * Registers a single pickaxe item, darine_pickaxe, in the TG2EquipmentItemGroup tab, with an
 * anonymous IItemTier returning fixed numbers. Forge's ObjectHolder injection sets the static
 * field once an item with that name is registered, and it stays null before then.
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
public class DarinePickaxeItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:darine_pickaxe")
	public static final Item block = null;
	public DarinePickaxeItem(TheGalaxistModBModElements instance) {
		super(instance, 669);
	}

	@Override
	public void initElements() {
		// The tier numbers are the same as in the Darine axe and hoe but kept as separate copies,
		// so they must be edited in each file. The 1 and -3f after the tier are the attack damage
		// and attack speed modifiers given to PickaxeItem.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1350;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 15;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// The ingredient reads DarineItem.block anew on each call instead of
						// fixing it when the tier is created.
						return Ingredient.func_193369_a(new ItemStack(DarineItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
				}.setRegistryName("darine_pickaxe"));
	}
}
