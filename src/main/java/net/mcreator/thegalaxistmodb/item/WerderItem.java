/*
 * Declares the werder material: initElements queues a supplier of MaterialItem("werder"), and
 * Forge fills the block field with the item registered as the_galaxist_mod_b:werder.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class WerderItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:werder")
	public static final Item block = null;

	public WerderItem(TheGalaxistModBModElements instance) {
		super(instance, 1607);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("werder"));
	}
}
