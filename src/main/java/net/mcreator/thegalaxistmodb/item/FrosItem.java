/*
 * Registers a sword named fros whose tier repairs with CondaItem and which is listed in
 * TheGalaxistMod2ItemGroup rather than the equipment tab. Its overridden func_77644_a keeps the
 * superclass behaviour and result, and also hands the entity parameter to FrosSlownessProcedure in
 * a one-entry map.
 */
package net.mcreator.thegalaxistmodb.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
import net.mcreator.thegalaxistmodb.procedures.FrosSlownessProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class FrosItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Injected by Forge from the fros registry entry; null before registration.
	 */
	@ObjectHolder("the_galaxist_mod_b:fros")
	public static final Item block = null;
	public FrosItem(TheGalaxistModBModElements instance) {
		super(instance, 547);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CondaItem.block, (int) (1)));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)) {
			// Runs the superclass logic first and returns its value untouched, so the procedure
			// call cannot change the outcome reported to the caller.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					double _x = entity.func_226277_ct_();
					double _y = entity.func_226278_cu_();
					double _z = entity.func_226281_cx_();
					World world = entity.field_70170_p;
					// The procedure receives a fresh HashMap with the single key "entity" mapped
					// to the first LivingEntity argument; sourceentity is not passed to it.
					FrosSlownessProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
				return retval;
			}
		}.setRegistryName("fros"));
	}
}
