/*
 * Declares the luna material: initElements queues a supplier of MaterialItem("luna"), and Forge
 * fills the block field with the item registered as the_galaxist_mod_b:luna.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class LunaItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:luna")
	public static final Item block = null;

	public LunaItem(TheGalaxistModBModElements instance) {
		super(instance, 1587);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("luna"));
	}
}
