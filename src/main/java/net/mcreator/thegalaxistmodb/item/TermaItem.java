/*
 * Declares the terma material: initElements queues a supplier of MaterialItem("terma"), and Forge
 * fills the block field with the item registered as the_galaxist_mod_b:terma.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class TermaItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:terma")
	public static final Item block = null;

	public TermaItem(TheGalaxistModBModElements instance) {
		super(instance, 1598);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("terma"));
	}
}
