/*
 * Contributes one MaterialItem named farfala to the shared item list; the holder id
 * the_galaxist_mod_b:farfala matches that name, and Forge sets block from it after registration.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class FarfalaItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:farfala")
	public static final Item block = null;

	public FarfalaItem(TheGalaxistModBModElements instance) {
		super(instance, 1566);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("farfala"));
	}
}
