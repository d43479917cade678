/*
 * Declares the skellobrin material: initElements queues a supplier of MaterialItem("skellobrin"),
 * and Forge fills the block field with the item registered as the_galaxist_mod_b:skellobrin.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class SkellobrinItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:skellobrin")
	public static final Item block = null;

	public SkellobrinItem(TheGalaxistModBModElements instance) {
		super(instance, 1596);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("skellobrin"));
	}
}
