/*
 * Declares the morna_crystal material: initElements queues a supplier of
 * MaterialItem("morna_crystal"), and Forge fills the block field with the item registered as
 * the_galaxist_mod_b:morna_crystal.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class MornaCrystalItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:morna_crystal")
	public static final Item block = null;

	public MornaCrystalItem(TheGalaxistModBModElements instance) {
		super(instance, 1594);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("morna_crystal"));
	}
}
