/*
 * Adds the brudd material item: initElements queues a supplier that builds MaterialItem("brudd"),
 * and Forge fills the ObjectHolder field for the_galaxist_mod_b:brudd once the item is registered.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class BruddItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:brudd")
	public static final Item block = null;

	public BruddItem(TheGalaxistModBModElements instance) {
		super(instance, 1554);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("brudd"));
	}
}
