/*
 * Registers a sword on an anonymous IItemTier of fixed values, repaired with WerderItem.block and
 * listed under TG2EquipmentItemGroup.tab, with Forge injecting the result into the static field.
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
public class WerderSwordItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge fills this after registration, so it is null before then; its key must match the
	 * "werder_sword" registry name set below.
	 */
	@ObjectHolder("the_galaxist_mod_b:werder_sword")
	public static final Item block = null;

	public WerderSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 650);
	}

	@Override
	public void initElements() {
		// The supplier builds the SwordItem only when invoked; 3 and -2.4f after the tier are its
		// attack damage and attack speed modifiers.
		elements.items.add(

				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1350;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 17f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Reads WerderItem.block per call, picking up the injected item instead of
						// the null held before registration.
						return Ingredient.func_193369_a(new ItemStack(WerderItem.block, (int) (1)));
					}

				}, 3, -2.4f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
				}.setRegistryName("werder_sword"));
	}
}
