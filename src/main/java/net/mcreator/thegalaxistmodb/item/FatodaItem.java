/*
 * Adds the fatoda material item: initElements queues a supplier that builds
 * MaterialItem("fatoda"), and Forge fills the ObjectHolder field for the_galaxist_mod_b:fatoda
 * once the item is registered.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class FatodaItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:fatoda")
	public static final Item block = null;

	public FatodaItem(TheGalaxistModBModElements instance) {
		super(instance, 1567);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("fatoda"));
	}
}
