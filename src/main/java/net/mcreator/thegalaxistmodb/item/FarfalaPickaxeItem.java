/*
 * Registers farfala_pickaxe, a PickaxeItem backed by an anonymous tier whose constants match the
 * other Farfala tools. Here the damage modifier is the int 1, where the axe and shovel pass a
 * float, and the speed modifier is -3f. A deferred supplier constructs the pickaxe, and Forge
 * assigns it to block.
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
public class FarfalaPickaxeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge writes the registered pickaxe here; the field stays null if this id and the
	 * setRegistryName argument drift apart.
	 */
	@ObjectHolder("the_galaxist_mod_b:farfala_pickaxe")
	public static final Item block = null;
	public FarfalaPickaxeItem(TheGalaxistModBModElements instance) {
		super(instance, 639);
	}

	@Override
	public void initElements() {
		// Nothing is instantiated until the supplier runs. The modifiers are 1 for damage and -3f
		// for speed; the latter reduces the base of 4 to 1 attack per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// As with the other Farfala gear, FarfalaItem.block is read on each call to supply
				// the repair ingredient.
				return Ingredient.func_193369_a(new ItemStack(FarfalaItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("farfala_pickaxe"));
	}
}
