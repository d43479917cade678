/*
 * Adds the conda material item: initElements queues a supplier that builds MaterialItem("conda"),
 * and Forge fills the ObjectHolder field for the_galaxist_mod_b:conda once the item is registered.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class CondaItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:conda")
	public static final Item block = null;

	public CondaItem(TheGalaxistModBModElements instance) {
		super(instance, 1557);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("conda"));
	}
}
