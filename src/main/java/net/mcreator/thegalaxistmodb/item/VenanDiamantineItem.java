/*
 * Declares the venan_diamantine material: initElements queues a supplier of
 * MaterialItem("venan_diamantine"), and Forge fills the block field with the item registered as
 * the_galaxist_mod_b:venan_diamantine.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class VenanDiamantineItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:venan_diamantine")
	public static final Item block = null;

	public VenanDiamantineItem(TheGalaxistModBModElements instance) {
		super(instance, 1603);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("venan_diamantine"));
	}
}
