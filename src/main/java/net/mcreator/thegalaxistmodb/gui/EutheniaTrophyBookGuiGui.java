/*
 * Sets up the Euthenia Trophy Book screen. The container type is registered as
 * euthenia_trophy_book_gui through a handler placed on the mod event bus, and on the client it is
 * bound to EutheniaTrophyBookGuiGuiWindow. Each opening builds a GuiContainerMod holding the
 * opening player, their world and a block position read from the extra buffer.
 */
package net.mcreator.thegalaxistmodb.gui;

import java.util.HashMap;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The Euthenia Trophy Book screen's container type. The screen has no buttons, so no message.
 */
@TheGalaxistModBModElements.ModElement.Tag
public class EutheniaTrophyBookGuiGui extends TheGalaxistModBModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public EutheniaTrophyBookGuiGui(TheGalaxistModBModElements instance) {
		super(instance, 1721);
		// The constructor's only work; the registration itself happens later, when the container
		// registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The registry name is set here, at registration, on the single shared containerType
			// instance.
			event.getRegistry().register(containerType.setRegistryName("euthenia_trophy_book_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Marked client-only, so the window class is referenced only on the client.
		ScreenManager.func_216911_a(containerType, EutheniaTrophyBookGuiGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// Player and world are taken from the inventory owner before the buffer is read.
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The block position is the extra data sent when the container opens.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
