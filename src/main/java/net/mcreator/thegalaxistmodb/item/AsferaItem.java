/*
 * Adds the asfera material item: initElements queues a supplier that builds
 * MaterialItem("asfera"), and Forge fills the ObjectHolder field for the_galaxist_mod_b:asfera
 * once the item is registered.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class AsferaItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:asfera")
	public static final Item block = null;

	public AsferaItem(TheGalaxistModBModElements instance) {
		super(instance, 1478);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("asfera"));
	}
}
