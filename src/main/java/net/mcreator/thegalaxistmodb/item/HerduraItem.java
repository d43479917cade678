/*
 * Contributes one MaterialItem named herdura to the shared item list; the holder id
 * the_galaxist_mod_b:herdura matches that name, and Forge sets block from it after registration.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class HerduraItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:herdura")
	public static final Item block = null;

	public HerduraItem(TheGalaxistModBModElements instance) {
		super(instance, 1575);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("herdura"));
	}
}
