/*
 * Contributes one MaterialItem named batdoba to the shared item list; the holder id
 * the_galaxist_mod_b:batdoba matches that name, and Forge sets block from it after registration.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class BatdobaItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:batdoba")
	public static final Item block = null;

	public BatdobaItem(TheGalaxistModBModElements instance) {
		super(instance, 1551);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("batdoba"));
	}
}
