/*
 * Adds the delit material item: initElements queues a supplier that builds MaterialItem("delit"),
 * and Forge fills the ObjectHolder field for the_galaxist_mod_b:delit once the item is registered.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class DelitItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:delit")
	public static final Item block = null;

	public DelitItem(TheGalaxistModBModElements instance) {
		super(instance, 1563);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("delit"));
	}
}
