/*
 * Registers a single hoe item, darine_hoe, in the TG2EquipmentItemGroup tab, using an anonymous
 * IItemTier of constants. The static field is null until Forge's ObjectHolder injection assigns
 * the registered item of that name.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TG2EquipmentItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class DarineHoeItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:darine_hoe")
	public static final Item block = null;
	public DarineHoeItem(TheGalaxistModBModElements instance) {
		super(instance, 672);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier. The hoe passes 0 as its attack damage
		// modifier, where the Darine axe passes 1f and the pickaxe 1, with -3f as the speed
		// modifier in all three.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Each call builds a new Ingredient from whatever DarineItem.block currently
				// holds.
				return Ingredient.func_193369_a(new ItemStack(DarineItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("darine_hoe"));
	}
}
