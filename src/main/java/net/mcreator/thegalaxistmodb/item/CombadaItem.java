/*
 * Contributes one MaterialItem named combada to the shared item list; the holder id
 * the_galaxist_mod_b:combada matches that name, and Forge sets block from it after registration.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class CombadaItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:combada")
	public static final Item block = null;

	public CombadaItem(TheGalaxistModBModElements instance) {
		super(instance, 1556);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("combada"));
	}
}
