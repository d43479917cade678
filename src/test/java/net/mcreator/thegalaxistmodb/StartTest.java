/*
 * Starts the mod through ModLauncher.start and checks that its element list is built and that the
 * tagged elements' blocks, items and tabs are registered. The test reads the element list from the
 * returned mod and requires each expected element class to appear exactly once. It then walks
 * adjacent pairs to confirm the list is ordered by compareTo. Finally it looks blocks and items up
 * by name in the Forge registries and requires them to be the same instances the static fields
 * hold.
 */
package net.mcreator.thegalaxistmodb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistmodb.block.AchociteBlock;
import net.mcreator.thegalaxistmodb.item.AsferaSwordItem;
import net.mcreator.thegalaxistmodb.itemgroup.TG2EquipmentItemGroup;
import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	static TheGalaxistModBMod mod() {
		return (TheGalaxistModBMod) ModLauncher.start();
	}

	/**
	 * Every lookup here is in the mod's namespace, so only the path varies, e.g. "achocite" gives
	 * the_galaxist_mod_b:achocite.
	 */
	static ResourceLocation name(String path) {
		return new ResourceLocation("the_galaxist_mod_b", path);
	}

	@Test
	void startBuildsTaggedElementsInSortOrderAndRegistersWhatTheyAdd() {
		List<TheGalaxistModBModElements.ModElement> elements = mod().elements.getElements();
		for (Class<?> tagged : List.of(AchociteBlock.class, AsferaSwordItem.class, TheGalaxistMod2ItemGroup.class, TG2EquipmentItemGroup.class))
			assertEquals(1, elements.stream().filter(tagged::isInstance).count(), tagged.getSimpleName());
		// Checking adjacent pairs is enough, because if each element compares no greater than the
		// next, the whole list is ordered; an empty or single-element list passes at once.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) <= 0, "sorted by sort id at " + i);

		assertNotNull(AchociteBlock.block);
		assertSame(AchociteBlock.block, ForgeRegistries.BLOCKS.getValue(name("achocite")));
		assertSame(AchociteBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(name("achocite"))).func_179223_d());
		assertSame(ForgeRegistries.ITEMS.getValue(name("asfera_sword")), AsferaSwordItem.block);
		assertNotNull(AsferaSwordItem.block);
		assertEquals("tabthe_galaxist_mod_2", TheGalaxistMod2ItemGroup.tab.func_200300_c());
		assertEquals("tabtg_2_equipment", TG2EquipmentItemGroup.tab.func_200300_c());
	}
}
