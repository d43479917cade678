/*
 * Declares the venan_crystal material: initElements queues a supplier of
 * MaterialItem("venan_crystal"), and Forge fills the block field with the item registered as
 * the_galaxist_mod_b:venan_crystal.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class VenanCrystalItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:venan_crystal")
	public static final Item block = null;

	public VenanCrystalItem(TheGalaxistModBModElements instance) {
		super(instance, 1602);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("venan_crystal"));
	}
}
