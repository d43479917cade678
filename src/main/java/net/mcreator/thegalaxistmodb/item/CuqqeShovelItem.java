/*
 * Registers a single shovel item, cuqqe_shovel, in the TG2EquipmentItemGroup tab, using an
 * anonymous IItemTier of constant values. Forge's ObjectHolder injection assigns the static field
 * after an item with that name is registered, and it is null before that.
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
public class CuqqeShovelItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:cuqqe_shovel")
	public static final Item block = null;
	public CuqqeShovelItem(TheGalaxistModBModElements instance) {
		super(instance, 689);
	}

	@Override
	public void initElements() {
		// The tier numbers duplicate those of the Cuqqe axe, hoe and pickaxe, so they must be
		// edited in each file to stay aligned. The 1f and -3f after the tier are the attack damage
		// and attack speed modifiers given to ShovelItem.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
						// This is rebuilt per call from the current CuqqeItem.block value.
						return Ingredient.func_193369_a(new ItemStack(CuqqeItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
				}.setRegistryName("cuqqe_shovel"));
	}
}
