/*
 * Registers one sword item built lazily by a supplier, with a DelitItem repair ingredient. Its
 * inline tier shares 1550 and 2 with the other Delit tools but changes the first three values to
 * 4f, 20f and 1.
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
public class DelitSwordItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:delit_sword")
	public static final Item block = null;
	public DelitSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 764);
	}

	@Override
	public void initElements() {
		// The constructor arguments also differ from the tools, 3 and -2.4f instead of 0 or 1 and
		// -3f. The registry name must match the holder path delit_sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200926_a() {
				return 1550;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DelitItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("delit_sword"));
	}
}
