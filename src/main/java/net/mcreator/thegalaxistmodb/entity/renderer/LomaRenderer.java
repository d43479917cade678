/*
 * Builds and registers the client-side renderer for LomaEntity: a Body, six legs and a Head, drawn
 * with one fixed texture. The event handler gives RenderingRegistry a factory that wraps a new
 * ModelLoma in a MobRenderer with 1.1f. The constructor places each part and adds its boxes
 * through addBoxHelper. Per frame, the angle method sets the Head from the view angles and swings
 * the legs from limbSwing. The draw method then passes identical arguments to all eight parts.
 */
package net.mcreator.thegalaxistmodb.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmodb.entity.LomaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LomaRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new ModelLoma is built for each renderManager. The texture path does not depend on
			// the entity.
			RenderingRegistry.registerEntityRenderingHandler(LomaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLoma(), 1.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_galaxist_mod_b:textures/loma.png");
						}
					});
		}

	}

	public static class ModelLoma extends EntityModel<Entity> {

		private final ModelRenderer Body;
		private final ModelRenderer RightLeg1;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer RightLeg3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer LeftLeg3;
		private final ModelRenderer Head;

		public ModelLoma() {
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The lower box spans y -12..-4 and z -4..22. The upper box spans y -32..-12 and z
			// -4..6. Both span x -10..10 and share a front face at z -4.
			addBoxHelper(Body, 0, 114, -10.0F, -12.0F, -4.0F, 20, 8, 26, 0.0F, false);
			addBoxHelper(Body, 0, 73, -10.0F, -32.0F, -4.0F, 20, 20, 10, 0.0F, false);

			RightLeg1 = new ModelRenderer(this);
			// The right legs sit at x -10 with boxes at x -4..0, so each hangs just outside the
			// body's edge (x -14..-10). Each side has legs at z 2, 11 and 19.
			RightLeg1.func_78793_a(-10.0F, 16.0F, 2.0F);
			addBoxHelper(RightLeg1, 0, 31, -4.0F, -2.0F, -2.0F, 4, 10, 4, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-10.0F, 16.0F, 11.0F);
			addBoxHelper(RightLeg2, 0, 31, -4.0F, -2.0F, -2.0F, 4, 10, 4, 0.0F, false);

			RightLeg3 = new ModelRenderer(this);
			RightLeg3.func_78793_a(-10.0F, 16.0F, 19.0F);
			addBoxHelper(RightLeg3, 0, 31, -4.0F, -2.0F, -2.0F, 4, 10, 4, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(10.0F, 16.0F, 2.0F);
			// The left legs' boxes start at x 0 instead of -4, which mirrors the right legs to x
			// 10..14.
			addBoxHelper(LeftLeg, 0, 31, 0.0F, -2.0F, -2.0F, 4, 10, 4, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(10.0F, 16.0F, 11.0F);
			addBoxHelper(LeftLeg2, 0, 31, 0.0F, -2.0F, -2.0F, 4, 10, 4, 0.0F, false);

			LeftLeg3 = new ModelRenderer(this);
			LeftLeg3.func_78793_a(10.0F, 16.0F, 19.0F);
			addBoxHelper(LeftLeg3, 0, 31, 0.0F, -2.0F, -2.0F, 4, 10, 4, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is placed at z -4, where both Body boxes begin. Its main box reaches 10 forward
			// from there (z -10..0).
			Head.func_78793_a(0.0F, -7.0F, -4.0F);
			addBoxHelper(Head, 0, 52, -8.0F, -5.0F, -10.0F, 16, 8, 10, 0.0F, false);
			addBoxHelper(Head, 0, 17, 3.0F, 0.0F, -15.0F, 5, 5, 5, 0.0F, false);
			addBoxHelper(Head, 0, 17, -8.0F, 0.0F, -15.0F, 5, 5, 5, 0.0F, false);
			addBoxHelper(Head, 0, 155, -3.0F, 2.0F, -13.0F, 6, 3, 3, 0.0F, false);
			addBoxHelper(Head, 0, 0, 4.0F, -10.0F, -12.0F, 2, 8, 2, 0.0F, false);
			addBoxHelper(Head, 0, 0, -6.0F, -10.0F, -12.0F, 2, 8, 2, 0.0F, false);
		}


		/**
		 * A part built in the constructor but left out of this list would get no func_228309_a_
		 * call.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Every leg uses the same argument, limbSwing times 1. The right legs multiply the
			// result by limbSwingAmount and the left legs by -limbSwingAmount. So the three legs
			// on one side always share one value, and the two sides are negatives of each other:
			// if the right legs get 0.4, the left legs get -0.4. The 1f factors change nothing.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Converts degrees to radians, so a headPitch of 45 becomes about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.RightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.LeftLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Adds a box with the renderer's current field_78809_i left as it is.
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
