/*
 * Registers one sword item named brudd_sword, built lazily through a supplier added to
 * elements.items. Its anonymous IItemTier uses the same 1460, 2 and BruddItem-based values as the
 * Brudd shovel, but differs in the next three methods.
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
public class BruddSwordItem extends TheGalaxistModBModElements.ModElement {
    /**
     * Filled by Forge with the Item registered as the_galaxist_mod_b:brudd_sword, and null before
     * registration.
     */
    @ObjectHolder("the_galaxist_mod_b:brudd_sword")
    public static final Item block = null;

    public BruddSwordItem(TheGalaxistModBModElements instance) {
        super(instance, 746);
    }

    @Override
    public void initElements() {
        // Besides the tier, SwordItem's constructor takes 3 as the attack damage modifier and
        // -2.4f as the attack speed modifier.
        elements.items.add(() -> new SwordItem(new IItemTier() {

            public int func_200926_a() {
                return 1460;
            }

            public float func_200928_b() {
                // The shovel tier returns 18f and 2f from these two methods, where this one
                // returns 4f and 19f.
                return 4f;
            }

            public float func_200929_c() {
                return 19f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                // The stack is built at call time, so this reads BruddItem.block only after
                // registration has filled it.
                return Ingredient.func_193369_a(new ItemStack(BruddItem.block));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
        }.setRegistryName("brudd_sword"));
    }
}
