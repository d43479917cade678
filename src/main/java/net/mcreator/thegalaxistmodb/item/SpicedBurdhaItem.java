/*
 * Registers a food item. initElements queues a supplier for ItemCustom, whose constructor builds
 * one chained Item.Properties (group, the value 64, Rarity.COMMON and a Food from Food.Builder
 * with 6 and 3f) and sets the registry name spiced_burdha that the block holder resolves.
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
public class SpicedBurdhaItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under spiced_burdha.
	 */
	@ObjectHolder("the_galaxist_mod_b:spiced_burdha")
	public static final Item block = null;

	public SpicedBurdhaItem(TheGalaxistModBModElements instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(3f).func_221453_d()));
			// The name is set inside the constructor, so every instance the supplier makes already
			// carries its id when registration reads it.
			setRegistryName("spiced_burdha");
		}

		@Override
		public int func_77619_b() {
			// Returns a fixed 0 for every stack.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Ignores the stack and always returns 32.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Both arguments are ignored, so every stack and block state yields 1F.
			return 1F;
		}
	}
}
