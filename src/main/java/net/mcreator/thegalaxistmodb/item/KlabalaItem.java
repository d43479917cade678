/*
 * Declares the klabala material: initElements queues a supplier of MaterialItem("klabala"), and
 * Forge fills the block field with the item registered as the_galaxist_mod_b:klabala.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class KlabalaItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:klabala")
	public static final Item block = null;

	public KlabalaItem(TheGalaxistModBModElements instance) {
		super(instance, 1582);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("klabala"));
	}
}
