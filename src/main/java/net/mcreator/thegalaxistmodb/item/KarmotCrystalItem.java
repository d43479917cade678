/*
 * Declares the karmot_crystal material: initElements queues a supplier of
 * MaterialItem("karmot_crystal"), and Forge fills the block field with the item registered as
 * the_galaxist_mod_b:karmot_crystal.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class KarmotCrystalItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:karmot_crystal")
	public static final Item block = null;

	public KarmotCrystalItem(TheGalaxistModBModElements instance) {
		super(instance, 1579);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("karmot_crystal"));
	}
}
