/*
 * Declares the kijonga material: initElements queues a supplier of MaterialItem("kijonga"), and
 * Forge fills the block field with the item registered as the_galaxist_mod_b:kijonga.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class KijongaItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:kijonga")
	public static final Item block = null;

	public KijongaItem(TheGalaxistModBModElements instance) {
		super(instance, 1581);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("kijonga"));
	}
}
