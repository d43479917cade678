/*
 * Contributes one MaterialItem named brightstone_dust to the shared item list; the holder id
 * the_galaxist_mod_b:brightstone_dust matches that name, and Forge sets the block field from it
 * after registration, leaving it null before.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class BrightstoneDustItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:brightstone_dust")
	public static final Item block = null;

	public BrightstoneDustItem(TheGalaxistModBModElements instance) {
		super(instance, 1520);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("brightstone_dust"));
	}
}
