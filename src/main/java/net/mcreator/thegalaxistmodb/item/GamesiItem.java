/*
 * Contributes one MaterialItem named gamesi to the shared item list; the holder id
 * the_galaxist_mod_b:gamesi matches that name, and Forge sets block from it after registration.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class GamesiItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:gamesi")
	public static final Item block = null;

	public GamesiItem(TheGalaxistModBModElements instance) {
		super(instance, 1569);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MaterialItem("gamesi"));
	}
}
