/*
 * Declares the swakut_shard material: initElements queues a supplier of
 * MaterialItem("swakut_shard"), and Forge fills the block field with the item registered as
 * the_galaxist_mod_b:swakut_shard.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class SwakutShardItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:swakut_shard")
	public static final Item block = null;

	public SwakutShardItem(TheGalaxistModBModElements instance) {
		super(instance, 1481);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("swakut_shard"));
	}
}
