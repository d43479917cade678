/*
 * Registers a client-side mob renderer for DardionEntity and defines its swimming-body model.
 * registerModels runs on the model registry event and binds the entity type to a MobRenderer that
 * uses a new ModelDardion and a fixed texture. The constructor builds six standalone parts: body,
 * neck, head, tail and two side fins. The animation method turns the head, spins the tail by the
 * entity's age and sweeps the fins, and the render method then draws each part separately.
 * addBoxHelper sets a part's mirror flag and adds one box to it.
 */
package net.mcreator.thegalaxistmodb.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmodb.entity.DardionEntity;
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
public class DardionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DardionEntity.entity, renderManager -> {
				// 1.1f is the shadow radius.
				return new MobRenderer(renderManager, new ModelDardion(), 1.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod_b:textures/dardion.png");
					}
				};
			});
		}
	}

	public static class ModelDardion extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;
		private final ModelRenderer RightFinnY;
		private final ModelRenderer LeftFinnY;

		public ModelDardion() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// The body box runs from z -5 to 6, so its rear face sits where Tail's pivot is
			// placed.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 0, 37, -4.0F, -4.0F, -5.0F, 8, 4, 11, 0.0F, false);

			Neck = new ModelRenderer(this);
			// Neck shares Body's pivot, and its box from z -7 to -5 bridges the body's front face
			// and Head's pivot at z -7.
			Neck.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Neck, 28, 16, -2.0F, -3.0F, -7.0F, 4, 2, 2, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head's pivot at y 20.8 with a box offset of -0.8 puts the box top at y 20. Its two
			// 3x1x1 bars reach out to x ±7, where the 3x3x3 blocks at x -10 and 7 end them.
			Head.func_78793_a(0.0F, 20.8F, -7.0F);
			addBoxHelper(Head, 0, 24, -4.0F, -0.8F, -5.0F, 8, 4, 5, 0.0F, false);
			addBoxHelper(Head, 26, 6, -7.0F, -0.8F, -3.0F, 3, 1, 1, 0.0F, false);
			addBoxHelper(Head, 26, 6, 4.0F, -0.8F, -3.0F, 3, 1, 1, 0.0F, false);
			addBoxHelper(Head, 0, 13, -10.0F, -1.8F, -4.0F, 3, 3, 3, 0.0F, false);
			addBoxHelper(Head, 0, 13, 7.0F, -1.8F, -4.0F, 3, 3, 3, 0.0F, false);

			Tail = new ModelRenderer(this);
			// The three tail boxes step back 2 units each and widen from 2 to 4 to 6.
			Tail.func_78793_a(0.0F, 22.0F, 6.0F);
			addBoxHelper(Tail, 0, 0, -1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(Tail, 28, 16, -2.0F, -1.0F, 2.0F, 4, 2, 2, 0.0F, false);
			addBoxHelper(Tail, 31, 28, -3.0F, -1.0F, 4.0F, 6, 2, 2, 0.0F, false);

			RightFinnY = new ModelRenderer(this);
			// The fin pivots sit at x ±3.5, and each box extends outward from its pivot: the right
			// fin spans x -7 to -4, the left 4 to 7.
			RightFinnY.func_78793_a(-3.5F, 22.0F, -2.5F);
			addBoxHelper(RightFinnY, 34, 10, -3.5F, -1.0F, -0.5F, 3, 2, 1, 0.0F, false);

			LeftFinnY = new ModelRenderer(this);
			LeftFinnY.func_78793_a(3.5F, 22.0F, -2.5F);
			addBoxHelper(LeftFinnY, 34, 10, 0.5F, -1.0F, -0.5F, 3, 2, 1, 0.0F, false);
		}
		

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder vertexConsumer,int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// No root part exists here, so a part is drawn only if it is listed in this method.
			Body.func_228309_a_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			RightFinnY.func_228309_a_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftFinnY.func_228309_a_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * No code in this class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail's y rotation takes ageInTicks as it is, with no degree conversion, so the
			// angle keeps growing with age: after 20 ticks it is 20 radians.
			this.Tail.field_78796_g = ageInTicks;
			// 0.6662 scales the swing rate, and adding π offsets the right fin's phase from the
			// left. Both fins turn about the y axis, and with limbSwingAmount 0 both angles are 0.
			this.RightFinnY.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftFinnY.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy,
			int dz, float delta) {
		// Passes the current mirror flag back in, so the flag is unchanged.
		addBoxHelper(renderer, u, v, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy,
			int dz, float delta, boolean mirror) {
		// The flag stays on the renderer and applies to later boxes as well. Each call above
		// passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, u, v);
	}
}
