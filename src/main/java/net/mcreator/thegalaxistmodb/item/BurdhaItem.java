/*
 * Registers a plain food item named burdha in TheGalaxistMod2ItemGroup. The nested ItemCustom
 * class sets its properties and registry name in its constructor and overrides three numeric Item
 * methods with fixed returns. initElements only queues a supplier that creates it.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class BurdhaItem extends TheGalaxistModBModElements.ModElement {
    /**
     * Forge injects the Item registered as the_galaxist_mod_b:burdha, and the field is null until
     * then.
     */
    @ObjectHolder("the_galaxist_mod_b:burdha")
    public static final Item block = null;

    public BurdhaItem(TheGalaxistModBModElements instance) {
        super(instance, 459);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    /**
     * ItemCustom is static, so the supplier can create it without an enclosing BurdhaItem
     * instance.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            // The properties chain applies the tab, 64, Rarity.COMMON and a Food built from 2 and
            // 0.2f.
            super(new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
            setRegistryName("burdha");
        }

        @Override
        public int func_77619_b() {
            // Returns 0 for every stack.
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            // Returns 32 regardless of the stack passed in.
            return 32;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
            // Returns 1F for every stack and block state.
            return 1F;
        }
    }
}
