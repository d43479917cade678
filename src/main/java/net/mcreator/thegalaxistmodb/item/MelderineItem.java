/*
 * Declares the melderine material: initElements queues a supplier of MaterialItem("melderine"),
 * and Forge fills the block field with the item registered as the_galaxist_mod_b:melderine.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class MelderineItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:melderine")
	public static final Item block = null;

	public MelderineItem(TheGalaxistModBModElements instance) {
		super(instance, 1590);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("melderine"));
	}
}
