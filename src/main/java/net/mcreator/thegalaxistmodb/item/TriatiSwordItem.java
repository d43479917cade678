/*
 * Queues a SwordItem through the same supplier pattern as the other tool elements, using an inline
 * IItemTier whose repair ingredient is the item held in TriatiItem.block.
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
public class TriatiSwordItem extends TheGalaxistModBModElements.ModElement {

	@ObjectHolder("the_galaxist_mod_b:triati_sword")
	public static final Item block = null;

	public TriatiSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		// The int 3 and float -2.4f after the tier are the SwordItem constructor's attack damage
		// and attack speed arguments; a sword takes an int in the first slot where the shovel
		// passes 1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1290;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack is built on every call, so TriatiItem.block is read when the
				// ingredient is asked for, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(TriatiItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("triati_sword"));
	}
}
