/*
 * Registers hendda as a MaterialItem through a supplier, so the item is built only when the list
 * calls it; Forge sets block after registration, null before.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class HenddaItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:hendda")
	public static final Item block = null;

	public HenddaItem(TheGalaxistModBModElements instance) {
		super(instance, 1574);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("hendda"));
	}
}
