/*
 * Declares the lojid material: initElements queues a supplier of MaterialItem("lojid"), and Forge
 * fills the block field with the item registered as the_galaxist_mod_b:lojid.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class LojidItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:lojid")
	public static final Item block = null;

	public LojidItem(TheGalaxistModBModElements instance) {
		super(instance, 1584);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("lojid"));
	}
}
