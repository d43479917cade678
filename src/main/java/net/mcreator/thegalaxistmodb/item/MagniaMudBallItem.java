/*
 * Declares the magnia_mud_ball material: initElements queues a supplier of
 * MaterialItem("magnia_mud_ball"), and Forge fills the block field with the item registered as
 * the_galaxist_mod_b:magnia_mud_ball.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class MagniaMudBallItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:magnia_mud_ball")
	public static final Item block = null;

	public MagniaMudBallItem(TheGalaxistModBModElements instance) {
		super(instance, 1522);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("magnia_mud_ball"));
	}
}
