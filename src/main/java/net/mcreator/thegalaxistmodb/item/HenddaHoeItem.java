/*
 * Defines one hoe item. initElements queues a supplier that builds a HoeItem from an inline tier
 * whose numbers match the other Hendda tools, repaired with HenddaItem.block, and Forge injects
 * the result into the block field.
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
public class HenddaHoeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * ObjectHolder fills this with the item registered as hendda_hoe; until then it is null.
	 */
	@ObjectHolder("the_galaxist_mod_b:hendda_hoe")
	public static final Item block = null;

	public HenddaHoeItem(TheGalaxistModBModElements instance) {
		super(instance, 630);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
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
						// The repair ingredient reads HenddaItem.block when called, not when the
						// tier is created.
						return Ingredient.func_193369_a(new ItemStack(HenddaItem.block, (int) (1)));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
				}.setRegistryName("hendda_hoe"));
	}
}
