/*
 * Registers a shovel on an anonymous IItemTier of fixed values, repaired with WerderItem.block and
 * placed under TG2EquipmentItemGroup.tab, with the registered item injected back into the static
 * field.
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
public class WerderShovelItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the key has to stay in step with the
	 * "werder_shovel" registry name given below.
	 */
	@ObjectHolder("the_galaxist_mod_b:werder_shovel")
	public static final Item block = null;

	public WerderShovelItem(TheGalaxistModBModElements instance) {
		super(instance, 653);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers construction of the ShovelItem; 1f and -3f after the tier are
		// passed as its attack damage and attack speed modifiers.
		elements.items.add(

				() -> new ShovelItem(new IItemTier() {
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
						// A new Ingredient is built per call from WerderItem.block, so it reflects
						// that field's injected value at call time.
						return Ingredient.func_193369_a(new ItemStack(WerderItem.block, (int) (1)));
					}

				}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
				}.setRegistryName("werder_shovel"));
	}
}
