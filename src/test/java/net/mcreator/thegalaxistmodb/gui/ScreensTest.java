/*
 * Opens the mod's two GUI screens the way a block would and checks what each window holds, draws
 * and does on input. open starts the mod, asks NetworkHooks to open a named container at POS for a
 * server player, and returns the client's current screen from MC.field_71462_r. opened reads the
 * window's private fields by reflection and adds the container type the player has open. The DNA
 * processor test follows a button press through PACKET_HANDLER's received list, then checks key
 * handling and that closing clears both the screen and the player's field_71070_bA.
 */
package net.mcreator.thegalaxistmodb.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.mcreator.thegalaxistmodb.TheGalaxistModBMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

class ScreensTest {
	/**
	 * The packet buffer carries this position, so the window's x, y and z and the button message
	 * must all read 3, 64, -7.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);
	static final Minecraft MC = Minecraft.func_71410_x();

	/** Opens the container for the player at POS, as a block of the mod would, and gives the screen shown. */
	static Screen open(ServerPlayerEntity player, IContainerFactory<? extends Container> menu) {
		// The mod is started on every open because this class has no BeforeAll.
		ModLauncher.start();
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("screen");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity p) {
				// The factory gets a buffer holding only POS, which is what the window reads its
				// coordinates from.
				return menu.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(POS));
			}
		}, POS);
		return MC.field_71462_r;
	}

	/** The window's world, position and player, and the container type open on the server. */
	static List<Object> opened(Screen window, ServerPlayerEntity player) throws ReflectiveOperationException {
		List<Object> values = new ArrayList<>();
		// The field names must match the window class exactly, and a missing one throws the
		// ReflectiveOperationException the tests declare.
		for (String name : List.of("world", "x", "y", "z", "entity")) {
			var field = window.getClass().getDeclaredField(name);
			field.setAccessible(true);
			values.add(field.get(window));
		}
		// The type func_216957_a gives for the player's field_71070_bA is compared by its registry
		// key as a string.
		values.add(ForgeRegistries.CONTAINERS.getKey(player.field_71070_bA.func_216957_a()).toString());
		return values;
	}

	static ServerPlayerEntity player() {
		return new ServerPlayerEntity(new ServerWorld(World.field_234918_g_));
	}

	@Test
	void dnaProcessorMixSendsTheButtonToTheServerForThePlayer() throws ReflectiveOperationException {
		ServerPlayerEntity player = player();
		DNAProcessorGUIGuiWindow window = assertInstanceOf(DNAProcessorGUIGuiWindow.class, open(player, DNAProcessorGUIGui.GuiContainerMod::new));
		assertEquals(List.of(player.field_70170_p, 3, 64, -7, player, "the_galaxist_mod_b:dna_processor_gui"), opened(window, player));
		// Opening must turn repeat events on, and Escape must turn them off again.
		assertTrue(MC.field_195559_v.isRepeatEvents());
		// Drawing once at mouse position 10, 20 must complete without throwing before the buttons
		// are inspected.
		window.func_230430_a_(new MatrixStack(), 10, 20, 0.5f);

		assertEquals(1, window.buttons.size());
		Button mix = window.buttons.get(0);
		assertEquals("Mix", mix.func_230458_i_().getString());
		// Earlier sends stay in received, so only its growth counts, and the new message is the
		// one at index before.
		List<SimpleChannel.Received> received = TheGalaxistModBMod.PACKET_HANDLER.received;
		int before = received.size();
		mix.onPress();
		assertEquals(before + 1, received.size());
		DNAProcessorGUIGui.ButtonPressedMessage message = assertInstanceOf(DNAProcessorGUIGui.ButtonPressedMessage.class, received.get(before).message());
		// The message carries button id 0 and the position from the buffer.
		assertEquals(List.of(0, 3, 64, -7), List.of(message.buttonID, message.x, message.y, message.z));
		// The handler ran with this player as sender and marked the packet handled.
		assertSame(player, received.get(before).context().getSender());
		assertTrue(received.get(before).context().getPacketHandled());

		// Escape closes the screen and the container; another key goes on to the base screen, which
		// leaves an unknown key alone and closes on the inventory key.
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(MC.field_71462_r);
		assertNull(player.field_71070_bA);
		assertFalse(MC.field_195559_v.isRepeatEvents());
		// The screen is reopened so keys other than Escape can be tested: 65 returns false and
		// keeps the screen, while 69 returns true and clears it.
		Screen again = open(player, DNAProcessorGUIGui.GuiContainerMod::new);
		assertFalse(again.func_231046_a_(65, 0, 0));
		assertSame(again, MC.field_71462_r);
		assertTrue(again.func_231046_a_(69, 0, 0));
		assertNull(MC.field_71462_r);
	}

	@Test
	void eutheniaTrophyBookOpensDrawsAndClosesOnEscape() throws ReflectiveOperationException {
		ServerPlayerEntity player = player();
		EutheniaTrophyBookGuiGuiWindow window = assertInstanceOf(EutheniaTrophyBookGuiGuiWindow.class,
				open(player, EutheniaTrophyBookGuiGui.GuiContainerMod::new));
		assertEquals(List.of(player.field_70170_p, 3, 64, -7, player, "the_galaxist_mod_b:euthenia_trophy_book_gui"), opened(window, player));
		// This window has no buttons, so nothing here is sent to the server.
		assertEquals(List.of(), window.buttons);
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(MC.field_71462_r);
		assertNull(player.field_71070_bA);
		assertFalse(MC.field_195559_v.isRepeatEvents());
	}
}
