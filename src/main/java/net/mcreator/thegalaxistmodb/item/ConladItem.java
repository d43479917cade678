/*
 * Registers the conlad sword, whose tier ingredient is built from CondaItem.block, and overrides
 * one item hook. Each call to that hook first runs the base SwordItem logic, then hands the entity
 * it received to FrosSlownessProcedure.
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
public class ConladItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:conlad")
	public static final Item block = null;
	public ConladItem(TheGalaxistModBModElements instance) {
		super(instance, 551);
	}

	@Override
	public void initElements() {
		// This tier returns 1200, 4f, 22f, 1 and 2, and the constructor gets 3 and -2.8f, unlike
		// the -2.4f of the Combada and Creato swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CondaItem.block));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the base behaviour, and its result is returned
				// unchanged after the procedure has run.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The stream collects one entry into a new HashMap, so the procedure receives a
				// map whose only key is "entity", mapped to the second argument of this method.
				FrosSlownessProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("conlad"));
	}
}
