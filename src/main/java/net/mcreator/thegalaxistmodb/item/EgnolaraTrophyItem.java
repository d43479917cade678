/*
 * Registers egnolara_trophy as a MaterialItem through a supplier, so the item is built only when
 * the list calls it; Forge sets the block field for the_galaxist_mod_b:egnolara_trophy after
 * registration, null before.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class EgnolaraTrophyItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:egnolara_trophy")
	public static final Item block = null;

	public EgnolaraTrophyItem(TheGalaxistModBModElements instance) {
		super(instance, 1479);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("egnolara_trophy"));
	}
}
