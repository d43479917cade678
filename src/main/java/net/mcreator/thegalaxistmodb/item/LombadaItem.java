/*
 * Declares the lombada material: initElements queues a supplier of MaterialItem("lombada"), and
 * Forge fills the block field with the item registered as the_galaxist_mod_b:lombada.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class LombadaItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:lombada")
	public static final Item block = null;

	public LombadaItem(TheGalaxistModBModElements instance) {
		super(instance, 1585);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("lombada"));
	}
}
