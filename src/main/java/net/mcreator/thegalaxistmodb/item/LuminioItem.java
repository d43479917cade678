/*
 * Declares the luminio material: initElements queues a supplier of MaterialItem("luminio"), and
 * Forge fills the block field with the item registered as the_galaxist_mod_b:luminio.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class LuminioItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:luminio")
	public static final Item block = null;

	public LuminioItem(TheGalaxistModBModElements instance) {
		super(instance, 1586);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("luminio"));
	}
}
