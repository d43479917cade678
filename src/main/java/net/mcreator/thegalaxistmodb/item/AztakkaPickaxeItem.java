/*
 * Declares one pickaxe for the mod's element list. initElements queues a supplier that builds a
 * PickaxeItem from an inline tier and registers it as "aztakka_pickaxe". Forge later injects that
 * registered item into the static holder.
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
public class AztakkaPickaxeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge fills this null static final holder with the item registered under this name after
	 * registration; earlier reads see null.
	 */
	@ObjectHolder("the_galaxist_mod_b:aztakka_pickaxe")
	public static final Item block = null;
	public AztakkaPickaxeItem(TheGalaxistModBModElements instance) {
		super(instance, 741);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs. The 1 and -3f after the tier are
		// PickaxeItem's attack damage and attack speed arguments.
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
				// AztakkaItem.block is read at call time, so this depends on that holder being
				// filled.
				return Ingredient.func_193369_a(new ItemStack(AztakkaItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("aztakka_pickaxe"));
	}
}
