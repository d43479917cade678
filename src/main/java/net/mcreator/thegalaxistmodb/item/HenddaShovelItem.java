/*
 * Defines one shovel item. initElements queues a supplier that builds a ShovelItem from an inline
 * tier repaired with HenddaItem.block, and Forge injects the registered hendda_shovel into the
 * static block field.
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
public class HenddaShovelItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * This stays null until Forge's ObjectHolder pass finds the item registered under this id.
	 */
	@ObjectHolder("the_galaxist_mod_b:hendda_shovel")
	public static final Item block = null;

	public HenddaShovelItem(TheGalaxistModBModElements instance) {
		super(instance, 629);
	}

	@Override
	public void initElements() {
		// The item is not built here; the queued lambda creates a new ShovelItem and tier whenever
		// the supplier is invoked.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
						// The repair ingredient reads HenddaItem.block on each call, so it depends
						// on that holder being filled first.
						return Ingredient.func_193369_a(new ItemStack(HenddaItem.block, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
				}.setRegistryName("hendda_shovel"));
	}
}
