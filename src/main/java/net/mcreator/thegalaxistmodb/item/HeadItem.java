/*
 * Contributes one MaterialItem named head to the shared item list; the holder id
 * the_galaxist_mod_b:head matches that name, and Forge sets block from it after registration.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class HeadItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:head")
	public static final Item block = null;

	public HeadItem(TheGalaxistModBModElements instance) {
		super(instance, 1572);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("head"));
	}
}
