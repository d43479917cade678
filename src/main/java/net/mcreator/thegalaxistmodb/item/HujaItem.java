/*
 * Adds the huja material item: initElements queues a supplier that builds MaterialItem("huja"),
 * and Forge fills the ObjectHolder field for the_galaxist_mod_b:huja once the item is registered.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class HujaItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:huja")
	public static final Item block = null;

	public HujaItem(TheGalaxistModBModElements instance) {
		super(instance, 1576);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("huja"));
	}
}
