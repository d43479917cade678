/*
 * Registers a shovel on the shared Riorato tier constants with RioratoItem.block as its repair
 * ingredient. The holder field receives the item once "riorato_shovel" is registered.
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
public class RioratoShovelItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:riorato_shovel")
	public static final Item block = null;

	public RioratoShovelItem(TheGalaxistModBModElements instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		// Only this supplier is stored, so the ShovelItem and its tier object are created each
		// time the element list invokes it, with 1f and -3f following the tier.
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
				// Builds a fresh Ingredient from RioratoItem.block on every call.
				return Ingredient.func_193369_a(new ItemStack(RioratoItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("riorato_shovel"));
	}
}
