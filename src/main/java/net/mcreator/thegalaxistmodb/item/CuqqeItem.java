/*
 * Contributes one MaterialItem named cuqqe to the shared item list; the holder id
 * the_galaxist_mod_b:cuqqe matches that name, and Forge sets block from it after registration.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class CuqqeItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:cuqqe")
	public static final Item block = null;

	public CuqqeItem(TheGalaxistModBModElements instance) {
		super(instance, 1559);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("cuqqe"));
	}
}
