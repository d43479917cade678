/*
 * Adds the gardeja material item: initElements queues a supplier that builds
 * MaterialItem("gardeja"), and Forge fills the ObjectHolder field for the_galaxist_mod_b:gardeja
 * once the item is registered.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class GardejaItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:gardeja")
	public static final Item block = null;

	public GardejaItem(TheGalaxistModBModElements instance) {
		super(instance, 1570);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("gardeja"));
	}
}
