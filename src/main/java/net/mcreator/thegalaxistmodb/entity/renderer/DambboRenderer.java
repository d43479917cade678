/*
 * Registers a client-side mob renderer for DambboEntity and defines the model it draws, a
 * four-legged body carrying four mushrooms. registerModels runs on the model registry event and
 * binds the entity type to a MobRenderer that uses a new ModelDambbo and a fixed texture. The
 * model has no root part, so each of its ten parts is built standalone in the constructor and
 * drawn one by one in the render method. The animation method turns the head and swings the legs,
 * and the body and mushrooms stay static. addBoxHelper sets a part's mirror flag and adds one box
 * to it.
 */
package net.mcreator.thegalaxistmodb.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmodb.entity.DambboEntity;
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
public class DambboRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DambboEntity.entity, renderManager -> {
				// 1.1f is the shadow radius, more than twice the 0.5f used for the Capylara.
				return new MobRenderer(renderManager, new ModelDambbo(), 1.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod_b:textures/dambbo.png");
					}
				};
			});
		}
	}

	/**
	 * No part is the child of another, so rotating Head moves none of the other parts.
	 */
	public static class ModelDambbo extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLegBack;
		private final ModelRenderer LeftLegBack;
		private final ModelRenderer Body;
		private final ModelRenderer Mushroom;
		private final ModelRenderer Mushroom2;
		private final ModelRenderer Mushroom3;
		private final ModelRenderer Mushroom4;
		private final ModelRenderer Head;

		public ModelDambbo() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// Each leg pivot at y 15 plus its 9-tall box reaches y 24, the level of Body's pivot.
			// Front legs sit at z -7.5, back legs at z 10.5, and both pairs are spread to x ±6.5.
			RightLeg.func_78793_a(-6.5F, 15.0F, -7.5F);
			addBoxHelper(RightLeg, 0, 50, -1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(6.5F, 15.0F, -7.5F);
			addBoxHelper(LeftLeg, 0, 50, -1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F, false);

			RightLegBack = new ModelRenderer(this);
			RightLegBack.func_78793_a(-6.5F, 15.0F, 10.5F);
			addBoxHelper(RightLegBack, 0, 50, -1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F, false);

			LeftLegBack = new ModelRenderer(this);
			LeftLegBack.func_78793_a(6.5F, 15.0F, 10.5F);
			addBoxHelper(LeftLegBack, 0, 50, -1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body is three 16-wide boxes: a 21-long slab at y -13 to -9, a 12-long layer above it
			// from -17 to -13, and a 2-tall piece from z 3 to 8 at y -15 to -13.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 0, 50, -8.0F, -13.0F, -9.0F, 16, 4, 21, 0.0F, false);
			addBoxHelper(Body, 0, 29, -8.0F, -17.0F, -9.0F, 16, 4, 12, 0.0F, false);
			addBoxHelper(Body, 37, 86, -8.0F, -15.0F, 3.0F, 16, 2, 5, 0.0F, false);

			Mushroom = new ModelRenderer(this);
			// All four mushrooms pivot at the body's origin and are never rotated, so they stay
			// fixed on the back. Each is a 2x4x2 stem under a 3x3x3 cap shifted by half a unit to
			// centre it: here the stem spans x -6 to -4 and the cap -6.5 to -3.5.
			Mushroom.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Mushroom, 16, 9, -6.0F, -17.0F, 9.0F, 2, 4, 2, 0.0F, false);
			addBoxHelper(Mushroom, 0, 9, -6.5F, -19.0F, 8.5F, 3, 3, 3, 0.0F, false);

			Mushroom2 = new ModelRenderer(this);
			Mushroom2.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Mushroom2, 16, 9, -1.0F, -19.0F, 4.0F, 2, 4, 2, 0.0F, false);
			addBoxHelper(Mushroom2, 0, 9, -1.5F, -21.0F, 3.5F, 3, 3, 3, 0.0F, false);

			Mushroom3 = new ModelRenderer(this);
			Mushroom3.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Mushroom3, 16, 9, -5.0F, -21.0F, -1.0F, 2, 4, 2, 0.0F, false);
			addBoxHelper(Mushroom3, 0, 9, -5.5F, -23.0F, -1.5F, 3, 3, 3, 0.0F, false);

			Mushroom4 = new ModelRenderer(this);
			Mushroom4.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Mushroom4, 16, 9, 3.0F, -21.0F, -6.0F, 2, 4, 2, 0.0F, false);
			addBoxHelper(Mushroom4, 0, 9, 2.5F, -23.0F, -6.5F, 3, 3, 3, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head's pivot sits at z -9, the body's front face, and its 8-deep box extends forward
			// from there, so yaw and pitch turn it about the neck.
			Head.func_78793_a(0.0F, 8.0F, -9.0F);
			addBoxHelper(Head, 0, 78, -4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F, false);
		}
		

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder vertexConsumer,int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part must appear in this list to be drawn, and a part created but not listed
			// here is never rendered.
			RightLeg.func_228309_a_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLegBack.func_228309_a_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLegBack.func_228309_a_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			Mushroom.func_228309_a_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			Mushroom2.func_228309_a_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			Mushroom3.func_228309_a_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			Mushroom4.func_228309_a_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * No code in this class calls it, and the animation method writes angles directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Left legs use -1 and right legs 1, so the front and back legs on one side move
			// together and the two sides swing opposite each other. With limbSwingAmount 0 every
			// leg angle is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// 180/π converts degrees to radians, so a headPitch of 45 becomes about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LeftLegBack.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.RightLegBack.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy,
			int dz, float delta) {
		// Reuses the renderer's current mirror flag, leaving it as it was.
		addBoxHelper(renderer, u, v, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy,
			int dz, float delta, boolean mirror) {
		// The mirror flag persists on the renderer and affects boxes added to it afterwards.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, u, v);
	}
}
