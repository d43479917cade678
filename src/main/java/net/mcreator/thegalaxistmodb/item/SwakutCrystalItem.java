/*
 * Declares the swakut_crystal material: initElements queues a supplier of
 * MaterialItem("swakut_crystal"), and Forge fills the block field with the item registered as
 * the_galaxist_mod_b:swakut_crystal.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class SwakutCrystalItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:swakut_crystal")
	public static final Item block = null;

	public SwakutCrystalItem(TheGalaxistModBModElements instance) {
		super(instance, 1597);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("swakut_crystal"));
	}
}
