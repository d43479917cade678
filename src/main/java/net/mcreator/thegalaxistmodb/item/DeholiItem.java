/*
 * Contributes one MaterialItem named deholi to the shared item list; the holder id
 * the_galaxist_mod_b:deholi matches that name, and Forge sets block from it after registration.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class DeholiItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:deholi")
	public static final Item block = null;

	public DeholiItem(TheGalaxistModBModElements instance) {
		super(instance, 1562);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("deholi"));
	}
}
