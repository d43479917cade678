/*
 * Registers darumi as a MaterialItem through a supplier, so the item is built only when the list
 * calls it; Forge sets block after registration, null before.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class DarumiItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:darumi")
	public static final Item block = null;

	public DarumiItem(TheGalaxistModBModElements instance) {
		super(instance, 1561);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("darumi"));
	}
}
