/*
 * Declares the verdesil material: initElements queues a supplier of MaterialItem("verdesil"), and
 * Forge fills the block field with the item registered as the_galaxist_mod_b:verdesil.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class VerdesilItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:verdesil")
	public static final Item block = null;

	public VerdesilItem(TheGalaxistModBModElements instance) {
		super(instance, 1606);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("verdesil"));
	}
}
