/*
 * Declares the yetera material: initElements queues a supplier of MaterialItem("yetera"), and
 * Forge fills the block field with the item registered as the_galaxist_mod_b:yetera.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class YeteraItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:yetera")
	public static final Item block = null;

	public YeteraItem(TheGalaxistModBModElements instance) {
		super(instance, 1608);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("yetera"));
	}
}
