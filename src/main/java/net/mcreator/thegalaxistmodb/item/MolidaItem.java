/*
 * Declares the molida material: initElements queues a supplier of MaterialItem("molida"), and
 * Forge fills the block field with the item registered as the_galaxist_mod_b:molida.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class MolidaItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:molida")
	public static final Item block = null;

	public MolidaItem(TheGalaxistModBModElements instance) {
		super(instance, 1592);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("molida"));
	}
}
