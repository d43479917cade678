/*
 * Declares the tuyunda material: initElements queues a supplier of MaterialItem("tuyunda"), and
 * Forge fills the block field with the item registered as the_galaxist_mod_b:tuyunda.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class TuyundaItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:tuyunda")
	public static final Item block = null;

	public TuyundaItem(TheGalaxistModBModElements instance) {
		super(instance, 1601);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("tuyunda"));
	}
}
