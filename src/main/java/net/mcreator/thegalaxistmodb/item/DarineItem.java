/*
 * Adds the darine material item: initElements queues a supplier that builds
 * MaterialItem("darine"), and Forge fills the ObjectHolder field for the_galaxist_mod_b:darine
 * once the item is registered.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class DarineItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:darine")
	public static final Item block = null;

	public DarineItem(TheGalaxistModBModElements instance) {
		super(instance, 1560);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("darine"));
	}
}
