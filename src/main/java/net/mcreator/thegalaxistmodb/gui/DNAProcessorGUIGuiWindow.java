/*
 * Client-side screen for the DNA processor container. The constructor copies world, x, y, z and
 * player from the container and fixes the panel at 176 by 166. func_230450_a_ draws
 * dna_processor_gui.png, func_230451_b_ writes the "DNA Mixer" label, and func_231158_b_ adds one
 * "Mix" button. Clicking it sends a ButtonPressedMessage with id 0 and the stored coordinates to
 * the server, and also calls DNAProcessorGUIGui.handleButtonAction on this side with the same
 * arguments. func_231158_b_ and func_231164_f_ set the same field_195559_v flag, to true and to
 * false.
 */
package net.mcreator.thegalaxistmodb.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thegalaxistmodb.TheGalaxistModBMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DNAProcessorGUIGuiWindow extends ContainerScreen<DNAProcessorGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The field holds the same map object as DNAProcessorGUIGui.guistate, since only the reference
	 * is assigned.
	 */
	private static final HashMap guistate = DNAProcessorGUIGui.guistate;

	public DNAProcessorGUIGuiWindow(DNAProcessorGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 are passed twice to func_238463_a_ below, as draw size and as image
		// size, so changing them resizes both together.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_galaxist_mod_b:textures/dna_processor_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Sets the tint to opaque white and turns on default alpha blending for the texture draw.
		// Blending is switched off again at the end so later drawing is not blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l take half the room left around the panel; for example, field_230708_k_ = 480
		// gives k = (480 - 176) / 2 = 152. An odd difference loses the half pixel to integer
		// division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It calls func_71053_j on the client player and returns
		// true, so the superclass never receives that key; every other key falls through.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The label sits at (6, 7) relative to the panel, with its colour given as a signed packed
		// int.
		this.field_230712_o_.func_238421_b_(ms, "DNA Mixer", 6, 7, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the flag that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits at (69, 52) from field_147003_i and field_147009_r and is 40 by 20. The
		// lambda reads x, y and z when clicked, not when it is built.
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 52, 40, 20, new StringTextComponent("Mix"), e -> {
			TheGalaxistModBMod.PACKET_HANDLER.sendToServer(new DNAProcessorGUIGui.ButtonPressedMessage(0, x, y, z));
			DNAProcessorGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
