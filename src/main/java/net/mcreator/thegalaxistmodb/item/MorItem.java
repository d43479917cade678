/*
 * Declares the mor material: initElements queues a supplier of MaterialItem("mor"), and Forge
 * fills the block field with the item registered as the_galaxist_mod_b:mor.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class MorItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:mor")
	public static final Item block = null;

	public MorItem(TheGalaxistModBModElements instance) {
		super(instance, 1593);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("mor"));
	}
}
