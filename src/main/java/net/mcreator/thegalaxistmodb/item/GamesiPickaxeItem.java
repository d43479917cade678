/*
 * Registers a pickaxe named gamesi_pickaxe via a deferred supplier in elements.items, with an
 * anonymous tier of constants and a repair ingredient of one GamesiItem. Its tier values match the
 * Gamesi axe, hoe and shovel, and the constructor gets 1 and -3f like FrenomPickaxeItem.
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
public class GamesiPickaxeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here; the path must equal the setRegistryName argument.
	 */
	@ObjectHolder("the_galaxist_mod_b:gamesi_pickaxe")
	public static final Item block = null;
	public GamesiPickaxeItem(TheGalaxistModBModElements instance) {
		super(instance, 585);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and the item are created only when the
		// supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1210;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GamesiItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("gamesi_pickaxe"));
	}
}
