/*
 * Declares the mol material: initElements queues a supplier of MaterialItem("mol"), and Forge
 * fills the block field with the item registered as the_galaxist_mod_b:mol.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class MolItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:mol")
	public static final Item block = null;

	public MolItem(TheGalaxistModBModElements instance) {
		super(instance, 1591);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("mol"));
	}
}
