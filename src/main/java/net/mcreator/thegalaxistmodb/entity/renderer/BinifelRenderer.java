/*
 * Registers a client-side renderer for BinifelEntity and defines its seven-part model: four legs,
 * a body, a head and a separate part named bone. When the model registry event fires, the handler
 * binds the entity type to a MobRenderer that draws ModelBinifel with a fixed texture and a 0.5f
 * shadow size. The constructor builds each part once through addBoxHelper. On each call,
 * func_225597_a_ writes head yaw and pitch and leg swing angles, and func_225598_a_ draws all
 * seven parts with them. bone gets no angles there, so it stays fixed.
 */
package net.mcreator.thegalaxistmodb.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmodb.entity.BinifelEntity;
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
public class BinifelRenderer {
	/**
	 * The method is not static, so it fires only after an instance of this handler is registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BinifelEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBinifel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod_b:textures/binifel.png");
					}
				};
			});
		}
	}

	public static class ModelBinifel extends EntityModel<Entity> {
		private final ModelRenderer RightLegFront;
		private final ModelRenderer RightLegBack;
		private final ModelRenderer LeftLegFront;
		private final ModelRenderer LeftLegBack;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer bone;

		public ModelBinifel() {
			// UVs assume a 128 by 128 texture. The body box at (0,83), sized 22x16x18, uses
			// 2*(18+22)=80 columns and 18+16=34 rows, ending at row 117.
			field_78090_t = 128;
			field_78089_u = 128;

			RightLegFront = new ModelRenderer(this);
			// The legs pivot at y=10, and their 14-unit boxes reach y=24. The front legs sit at
			// z=-4 and the back legs at z=20, matching the body's two boxes that run from z=-10 to
			// z=26.
			RightLegFront.func_78793_a(-8.0F, 10.0F, -4.0F);
			addBoxHelper(RightLegFront, 8, 9, -3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F, false);

			RightLegBack = new ModelRenderer(this);
			RightLegBack.func_78793_a(-8.0F, 10.0F, 20.0F);
			addBoxHelper(RightLegBack, 8, 9, -3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F, false);

			LeftLegFront = new ModelRenderer(this);
			LeftLegFront.func_78793_a(8.0F, 10.0F, -4.0F);
			addBoxHelper(LeftLegFront, 8, 9, -3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F, false);

			LeftLegBack = new ModelRenderer(this);
			LeftLegBack.func_78793_a(8.0F, 10.0F, 20.0F);
			addBoxHelper(LeftLegBack, 8, 9, -3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 0, 83, -11.0F, -30.0F, -10.0F, 22, 16, 18, 0.0F, false);
			addBoxHelper(Body, 0, 50, -11.0F, -26.0F, 8.0F, 22, 12, 18, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head pivot sits above and in front of the body, so head rotations swing the
			// 12-unit cube, which starts 12 units further forward, around that point.
			Head.func_78793_a(0.0F, -2.9F, -10.0F);
			addBoxHelper(Head, 71, 41, -6.0F, -9.1F, -12.0F, 12, 12, 12, 0.0F, false);
			addBoxHelper(Head, 0, 34, -4.0F, -2.1F, -18.0F, 8, 5, 6, 0.0F, false);
			addBoxHelper(Head, 52, 14, 1.0F, 2.9F, -18.0F, 3, 7, 3, 0.0F, false);
			addBoxHelper(Head, 52, 14, -4.0F, 2.9F, -18.0F, 3, 7, 3, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone shares Body's pivot at y=24 and receives no angles in func_225597_a_, so its
			// boxes at y -31 stay fixed on top of the body while the head turns.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bone, 66, 79, -8.0F, -31.0F, -7.0F, 16, 1, 15, 0.0F, false);
			addBoxHelper(bone, 58, 18, -8.0F, -31.0F, 8.0F, 16, 5, 15, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each of the seven parts is drawn with the same light, overlay and colour. A new part
			// field must be added here or it is built but never drawn.
			RightLegFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLegBack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLegFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLegBack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head angles are converted from degrees to radians. For example, headPitch -30
			// divided by about 57.296 gives about -0.524 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right legs use the plain cosine and the left legs its negation. With
			// cos(limbSwing)=0.5 and limbSwingAmount 1, both right legs pitch +0.5 rad and both
			// left legs -0.5 rad, so each side moves as a pair.
			this.RightLegFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLegBack.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftLegFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLegBack.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// This overload leaves the mirror flag as it already is on the part.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is set on the part itself and stays in effect for later boxes added to
		// it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
