/*
 * Registers a Batdoba shovel in the same way as the other Batdoba tools: a supplier builds a
 * ShovelItem from a constant tier and passes the equipment tab's properties. Forge fills the
 * holder field once the item is registered.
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
public class BatdobaShovelItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge injects the registered the_galaxist_mod_b:batdoba_shovel item here, so reads before
	 * registration see null.
	 */
	@ObjectHolder("the_galaxist_mod_b:batdoba_shovel")
	public static final Item block = null;
	public BatdobaShovelItem(TheGalaxistModBModElements instance) {
		super(instance, 647);
	}

	@Override
	public void initElements() {
		// The item is only built when the supplier is invoked, and 1f and -3f are ShovelItem's
		// attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("batdoba_shovel"));
	}
}
