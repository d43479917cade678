// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;

/** The client: its player, the screen shown, keyboard, font and textures. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** Scaled size of the game window that screens are laid out in. */
	private static final int WIDTH = 427, HEIGHT = 240;
	public PlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Shows the screen, or none for null: the one shown before is closed, the new one initialised. */
	public void func_147108_a(Screen screen) {
		// The size is fixed here, unlike Minecraft's scaled window size, and null just clears the
		// screen, where Minecraft may show the title or death screen.
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, WIDTH, HEIGHT);
	}
}
