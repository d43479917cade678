/*
 * Adds the egnolara_crystal material item: initElements queues a supplier that builds
 * MaterialItem("egnolara_crystal"), and Forge fills the ObjectHolder field block for
 * the_galaxist_mod_b:egnolara_crystal once the item is registered, leaving it null before.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class EgnolaraCrystalItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:egnolara_crystal")
	public static final Item block = null;

	public EgnolaraCrystalItem(TheGalaxistModBModElements instance) {
		super(instance, 1565);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("egnolara_crystal"));
	}
}
