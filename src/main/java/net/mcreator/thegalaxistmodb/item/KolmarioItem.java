/*
 * Declares the kolmario material: initElements queues a supplier of MaterialItem("kolmario"), and
 * Forge fills the block field with the item registered as the_galaxist_mod_b:kolmario.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class KolmarioItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:kolmario")
	public static final Item block = null;

	public KolmarioItem(TheGalaxistModBModElements instance) {
		super(instance, 1583);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("kolmario"));
	}
}
