/*
 * Builds and registers the client-side renderer for KolmmeEntity. It is a box model of three
 * parts, Body, Head and Tail, drawn with one fixed texture. The event handler gives
 * RenderingRegistry a factory that wraps a new ModelKolmme in a MobRenderer. The model constructor
 * builds each part through addBoxHelper. Per frame, the angle method sets only Head, and the draw
 * method passes the same stack, buffer, light, overlay and colour to every part.
 */
package net.mcreator.thegalaxistmodb.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmodb.entity.KolmmeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KolmmeRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new ModelKolmme for each renderManager it is given.
			// func_110775_a ignores its entity and always returns the same texture path.
			// registerModels is an instance method, so the handler must be registered as an
			// object, not as a class.
			RenderingRegistry.registerEntityRenderingHandler(KolmmeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelKolmme(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_galaxist_mod_b:textures/kolmme.png");
						}
					});
		}

	}

	public static class ModelKolmme extends EntityModel<Entity> {

		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;
		public ModelKolmme() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main box spans x -6..6, y -10..0 and z -6..17 (start plus size on each axis).
			// The other Body boxes and the Tail placement line up with this box.
			addBoxHelper(Body, 0, 37, -6.0F, -10.0F, -6.0F, 12, 10, 23, 0.0F, false);
			// These three identical 4x2x3 boxes sit at y -12..-10, on top of the main box. They
			// start at z -3, 4 and 11, so they are spaced 7 apart along it.
			addBoxHelper(Body, 4, 75, -2.0F, -12.0F, -3.0F, 4, 2, 3, 0.0F, false);
			addBoxHelper(Body, 4, 75, -2.0F, -12.0F, 11.0F, 4, 2, 3, 0.0F, false);
			addBoxHelper(Body, 4, 75, -2.0F, -12.0F, 4.0F, 4, 2, 3, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Head, 0, 24, -7.0F, -8.0F, -11.0F, 14, 5, 5, 0.0F, false);
			// This box and the next share texture offset 2,42 and mirror each other about x 0 (x
			// 4..7 and -7..-4).
			addBoxHelper(Head, 2, 42, 4.0F, -9.0F, -16.0F, 3, 7, 5, 0.0F, false);
			addBoxHelper(Head, 2, 42, -7.0F, -9.0F, -16.0F, 3, 7, 5, 0.0F, false);

			Tail = new ModelRenderer(this);
			// z 17 is where the main Body box ends (-6 + 23). All Tail boxes begin at z 0 or
			// beyond, so they extend back from that end.
			Tail.func_78793_a(0.0F, 20.0F, 17.0F);
			addBoxHelper(Tail, 42, 22, -3.0F, -3.0F, 0.0F, 6, 5, 7, 0.0F, false);
			addBoxHelper(Tail, 53, 41, -2.0F, -2.0F, 7.0F, 4, 4, 5, 0.0F, false);
			addBoxHelper(Tail, 18, 12, -1.5F, -1.0F, 12.0F, 3, 3, 5, 0.0F, false);
		}

		

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Passes in the renderer's current field_78809_i, so this overload adds a box without
		// changing that flag.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	// Sets the renderer's mirror flag before adding the box, so it applies to this box
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}
}
