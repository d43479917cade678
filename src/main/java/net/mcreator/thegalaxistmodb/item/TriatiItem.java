/*
 * Declares the triati material: initElements queues a supplier of MaterialItem("triati"), and
 * Forge fills the block field with the item registered as the_galaxist_mod_b:triati.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class TriatiItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:triati")
	public static final Item block = null;

	public TriatiItem(TheGalaxistModBModElements instance) {
		super(instance, 1600);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("triati"));
	}
}
