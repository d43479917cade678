/*
 * Declares the vennodo_red_tooth material: initElements queues a supplier of
 * MaterialItem("vennodo_red_tooth"), and Forge fills the block field with the item registered as
 * the_galaxist_mod_b:vennodo_red_tooth.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class VennodoRedToothItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:vennodo_red_tooth")
	public static final Item block = null;

	public VennodoRedToothItem(TheGalaxistModBModElements instance) {
		super(instance, 1604);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("vennodo_red_tooth"));
	}
}
