/*
 * Declares the magnia_crystal material: initElements queues a supplier of
 * MaterialItem("magnia_crystal"), and Forge fills the block field with the item registered as
 * the_galaxist_mod_b:magnia_crystal.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class MagniaCrystalItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:magnia_crystal")
	public static final Item block = null;

	public MagniaCrystalItem(TheGalaxistModBModElements instance) {
		super(instance, 1588);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("magnia_crystal"));
	}
}
