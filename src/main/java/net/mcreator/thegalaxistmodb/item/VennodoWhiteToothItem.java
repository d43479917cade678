/*
 * Declares the vennodo_white_tooth material: initElements queues a supplier of
 * MaterialItem("vennodo_white_tooth"), and Forge fills the block field with the item registered as
 * the_galaxist_mod_b:vennodo_white_tooth.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class VennodoWhiteToothItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:vennodo_white_tooth")
	public static final Item block = null;

	public VennodoWhiteToothItem(TheGalaxistModBModElements instance) {
		super(instance, 1605);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("vennodo_white_tooth"));
	}
}
