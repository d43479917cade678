/*
 * Contributes one MaterialItem named juppioh to the shared item list; the holder id
 * the_galaxist_mod_b:juppioh matches that name, and Forge sets block from it after registration.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class JuppiohItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:juppioh")
	public static final Item block = null;

	public JuppiohItem(TheGalaxistModBModElements instance) {
		super(instance, 1578);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("juppioh"));
	}
}
