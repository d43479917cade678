/*
 * Declares the toxic_spike material: initElements queues a supplier of
 * MaterialItem("toxic_spike"), and Forge fills the block field with the item registered as
 * the_galaxist_mod_b:toxic_spike.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class ToxicSpikeItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:toxic_spike")
	public static final Item block = null;

	public ToxicSpikeItem(TheGalaxistModBModElements instance) {
		super(instance, 1599);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("toxic_spike"));
	}
}
