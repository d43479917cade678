/*
 * Adds the hecate material item: initElements queues a supplier that builds
 * MaterialItem("hecate"), and Forge fills the ObjectHolder field for the_galaxist_mod_b:hecate
 * once the item is registered.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class HecateItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:hecate")
	public static final Item block = null;

	public HecateItem(TheGalaxistModBModElements instance) {
		super(instance, 1573);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("hecate"));
	}
}
