/*
 * Declares the magno_tail material: initElements queues a supplier of MaterialItem("magno_tail"),
 * and Forge fills the block field with the item registered as the_galaxist_mod_b:magno_tail.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class MagnoTailItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:magno_tail")
	public static final Item block = null;

	public MagnoTailItem(TheGalaxistModBModElements instance) {
		super(instance, 1589);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("magno_tail"));
	}
}
