/*
 * Adds the blundoo material item: initElements queues a supplier that builds
 * MaterialItem("blundoo"), and Forge fills the ObjectHolder field for the_galaxist_mod_b:blundoo
 * once the item is registered.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class BlundooItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:blundoo")
	public static final Item block = null;

	public BlundooItem(TheGalaxistModBModElements instance) {
		super(instance, 1552);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("blundoo"));
	}
}
