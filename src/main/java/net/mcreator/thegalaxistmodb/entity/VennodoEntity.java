/*
 * Builds the vennodo monster entity type once, at class load, and hooks it into the mod. The
 * constructor registers the model handler of VennodoRenderer and an attribute handler on the mod
 * event bus. initElements hands a supplier of that same type to the shared entity list.
 */
package net.mcreator.thegalaxistmodb.entity;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.entity.renderer.VennodoRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@TheGalaxistModBModElements.ModElement.Tag
public class VennodoEntity extends TheGalaxistModBModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 1.5f)).func_206830_a("vennodo").setRegistryName("vennodo");

	public VennodoEntity(TheGalaxistModBModElements instance) {
		super(instance, 1676);
		FMLJavaModLoadingContext.get().getModEventBus().register(new VennodoRenderer.ModelRegisterHandler());
		// The static field is already set here, because static initialisers run before any
		// constructor, so the handler receives the built type rather than null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GalaxistMonsterEntity.AttributesRegisterHandler(entity));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends GalaxistMonsterEntity {
		/**
		 * Used when the client spawns one from a packet; the packet's contents are not read, and
		 * the static type is passed on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
