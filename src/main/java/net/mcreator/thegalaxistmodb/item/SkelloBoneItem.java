/*
 * Declares the skello_bone material: initElements queues a supplier of
 * MaterialItem("skello_bone"), and Forge fills the block field with the item registered as
 * the_galaxist_mod_b:skello_bone.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class SkelloBoneItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:skello_bone")
	public static final Item block = null;

	public SkelloBoneItem(TheGalaxistModBModElements instance) {
		super(instance, 1480);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("skello_bone"));
	}
}
