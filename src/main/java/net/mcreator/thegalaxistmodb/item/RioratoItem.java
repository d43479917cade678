/*
 * Declares the riorato material: initElements queues a supplier of MaterialItem("riorato"), and
 * Forge fills the block field with the item registered as the_galaxist_mod_b:riorato.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class RioratoItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:riorato")
	public static final Item block = null;

	public RioratoItem(TheGalaxistModBModElements instance) {
		super(instance, 1595);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("riorato"));
	}
}
