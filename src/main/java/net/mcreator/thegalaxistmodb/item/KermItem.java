/*
 * Declares the kerm material: initElements queues a supplier of MaterialItem("kerm"), and Forge
 * fills the block field with the item registered as the_galaxist_mod_b:kerm.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class KermItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:kerm")
	public static final Item block = null;

	public KermItem(TheGalaxistModBModElements instance) {
		super(instance, 1580);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("kerm"));
	}
}
