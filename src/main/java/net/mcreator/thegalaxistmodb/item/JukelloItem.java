/*
 * Registers one sword, "jukello", through the mod's element system. The constructor hands the
 * shared elements instance and an id to the base class. initElements then adds a lambda that
 * builds the SwordItem only when it is invoked. The sword uses an inline tier of fixed numbers and
 * an ingredient drawn from two other items.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class JukelloItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge injects the item registered as "the_galaxist_mod_b:jukello" here after registration;
	 * before that the field reads null.
	 */
	@ObjectHolder("the_galaxist_mod_b:jukello")
	public static final Item block = null;
	public JukelloItem(TheGalaxistModBModElements instance) {
		super(instance, 362);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 800;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 27f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// The ingredient is rebuilt on each call from the holder fields of two
						// other elements, so it reads whatever those fields hold at that moment.
						return Ingredient.func_193369_a(new ItemStack(SkellobrinItem.block, (int) (1)), new ItemStack(HujaItem.block, (int) (1)));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)) {
				}.setRegistryName("jukello"));
	}
}
