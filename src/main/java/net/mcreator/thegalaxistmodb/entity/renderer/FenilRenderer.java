/*
 * Builds and registers the client-side model for FenilEntity: a four-legged body of six separate
 * parts drawn with the fixed texture fenil.png. On ModelRegistryEvent, ModelRegisterHandler binds
 * FenilEntity.entity to a MobRenderer wrapping a new ModelFenil. The constructor places each part
 * and its boxes once. func_225597_a_ turns the head by the view angles and swings the legs in two
 * opposed pairs. func_225598_a_ then draws each of the six parts in turn.
 */
package net.mcreator.thegalaxistmodb.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmodb.entity.FenilEntity;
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
public class FenilRenderer {
	/**
	 * The handler method is not static, so an instance of this class must be registered on the
	 * event bus; FenilEntity.entity has to be set before the event fires.
	 */
	public static class ModelRegisterHandler {
		@SuppressWarnings("deprecation")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FenilEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFenil(), 1.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path does not depend on the entity passed in, so every Fenil
							// uses this texture.
							return new ResourceLocation("the_galaxist_mod_b:textures/fenil.png");
						}
					});
		}
	}

	/**
	 * There is no root part here; each part stands alone and must be drawn by its own call in
	 * func_225598_a_.
	 */
	public static class ModelFenil extends EntityModel<Entity> {
		private final ModelRenderer RightLegFront;
		private final ModelRenderer RightLegBack;
		private final ModelRenderer LeftLegFront;
		private final ModelRenderer LeftLegBack;
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public ModelFenil() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLegFront = new ModelRenderer(this);
			RightLegFront.func_78793_a(-8.0F, 10.0F, -4.0F);
			// The leg pivot is at y 10 and the box is 14 high from there, so the leg ends at y 24,
			// the Body pivot height. Front legs sit at z -4 and back legs at z 20.
			addBoxHelper(RightLegFront, 0, 0, -3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F, false);

			RightLegBack = new ModelRenderer(this);
			RightLegBack.func_78793_a(-8.0F, 10.0F, 20.0F);
			addBoxHelper(RightLegBack, 0, 0, -3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F, false);

			LeftLegFront = new ModelRenderer(this);
			LeftLegFront.func_78793_a(8.0F, 10.0F, -4.0F);
			addBoxHelper(LeftLegFront, 0, 0, -3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F, false);

			LeftLegBack = new ModelRenderer(this);
			LeftLegBack.func_78793_a(8.0F, 10.0F, 20.0F);
			addBoxHelper(LeftLegBack, 0, 0, -3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The second box starts at z 8, where the first one (z -10, depth 18) ends, so
			// together they run from z -10 to 26.
			addBoxHelper(Body, 0, 83, -11.0F, -30.0F, -10.0F, 22, 16, 18, 0.0F, false);
			addBoxHelper(Body, 0, 50, -11.0F, -26.0F, 8.0F, 22, 12, 18, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head box offsets are taken from this pivot: the snout boxes at y 2.9 end up at -2.9
			// + 2.9 = 0, and the top box starts at -12.1, which puts it at y -15.
			Head.func_78793_a(0.0F, -2.9F, -10.0F);
			addBoxHelper(Head, 66, 46, -5.0F, -7.1F, -10.0F, 10, 10, 10, 0.0F, false);
			addBoxHelper(Head, 0, 34, -4.0F, -2.1F, -16.0F, 8, 5, 6, 0.0F, false);
			addBoxHelper(Head, 52, 14, 1.0F, 2.9F, -16.0F, 3, 3, 3, 0.0F, false);
			addBoxHelper(Head, 52, 14, -4.0F, 2.9F, -16.0F, 3, 3, 3, 0.0F, false);
			addBoxHelper(Head, 44, 25, -2.0F, -12.1F, -15.0F, 4, 10, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// A part added in the constructor is not drawn unless it also gets a call here.
			RightLegFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLegBack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLegFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLegBack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw and pitch are turned from degrees to radians; a headPitch of 45 gives about
			// 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both right legs use +1 and both left legs use -1, so with limbSwingAmount 0.5 and a
			// function value v the right pair gets 0.5v and the left pair -0.5v. A limbSwingAmount
			// of 0 keeps all legs at 0.
			this.RightLegFront.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			this.LeftLegBack.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			this.LeftLegFront.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			this.RightLegBack.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Passes the renderer's current field_78809_i through, leaving the mirror setting unchanged.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is written before the box is added and stays on the renderer afterwards.
		// texU and texV move to the end of the argument list for func_217178_a.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
