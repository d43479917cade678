/*
 * Adds the karmot_clay_ball material item: initElements queues a supplier that builds
 * MaterialItem("karmot_clay_ball"), and Forge fills the ObjectHolder field block for
 * the_galaxist_mod_b:karmot_clay_ball once the item is registered, null before.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class KarmotClayBallItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:karmot_clay_ball")
	public static final Item block = null;

	public KarmotClayBallItem(TheGalaxistModBModElements instance) {
		super(instance, 1521);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("karmot_clay_ball"));
	}
}
