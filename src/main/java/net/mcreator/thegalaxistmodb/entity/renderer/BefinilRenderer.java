/*
 * Registers a client-side renderer for BefinilEntity and defines its six-part model: four legs, a
 * body and a head. When the model registry event fires, the handler binds the entity type to a
 * MobRenderer that draws ModelBefinil with a fixed texture and a 0.5f shadow size. The constructor
 * builds each part's boxes once through addBoxHelper. On each call, func_225597_a_ writes leg
 * swing and head yaw and pitch into the parts, and func_225598_a_ draws all six parts with those
 * angles. The mirror flag set by addBoxHelper persists on each part.
 */
package net.mcreator.thegalaxistmodb.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmodb.entity.BefinilEntity;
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
public class BefinilRenderer {
	/**
	 * The subscriber is an instance method, so an instance of this class must be registered on the
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BefinilEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBefinil(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod_b:textures/befinil.png");
					}
				};
			});
		}
	}

	public static class ModelBefinil extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public ModelBefinil() {
			// The texture must be 128 by 128 to match these UVs. The body box at (0,97), sized
			// 16x10x14, needs 14+10=24 rows, ending at row 121, and 2*(14+16)=60 columns.
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// Each leg pivots at y=14, and its 10-unit box reaches down to y=24. The front pair
			// sits at z=-4.5 and the back pair at z=11.5, so swings turn about the hip.
			RightLeg.func_78793_a(-5.5F, 14.0F, -4.5F);
			addBoxHelper(RightLeg, 0, 22, -2.5F, 0.0F, -2.5F, 5, 10, 5, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-4.5F, 14.0F, 11.5F);
			addBoxHelper(RightLeg2, 0, 22, -2.5F, 0.0F, -2.5F, 5, 10, 5, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.5F, 14.0F, -4.5F);
			addBoxHelper(LeftLeg, 0, 22, -2.5F, 0.0F, -2.5F, 5, 10, 5, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(4.5F, 14.0F, 11.5F);
			addBoxHelper(LeftLeg2, 0, 22, -2.5F, 0.0F, -2.5F, 5, 10, 5, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 0, 97, -8.0F, -20.0F, -7.0F, 16, 10, 14, 0.0F, false);
			addBoxHelper(Body, 0, 71, -7.0F, -20.0F, 7.0F, 14, 10, 9, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head rotations turn about this pivot in front of the body. Box offsets such as -4.2
			// are measured from the pivot, so the 8-unit head cube spans about y 2 to 10.
			Head.func_78793_a(0.0F, 6.2F, -7.0F);
			addBoxHelper(Head, 0, 42, -4.0F, -4.2F, -8.0F, 8, 8, 8, 0.0F, false);
			addBoxHelper(Head, 26, 15, 4.0F, -4.2F, -7.0F, 1, 5, 6, 0.0F, false);
			addBoxHelper(Head, 26, 15, -5.0F, -4.2F, -7.0F, 1, 5, 6, 0.0F, false);
			addBoxHelper(Head, 52, 22, -3.0F, -0.2F, -12.0F, 6, 4, 4, 0.0F, false);
			addBoxHelper(Head, 0, 0, -1.0F, -6.2F, -12.0F, 2, 6, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Each part is listed once, and a part added to the model needs a line here too or it
			// will never be drawn.
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
			// The left legs get the negated cosine. With cos(limbSwing)=1 and limbSwingAmount 0.4,
			// LeftLeg and LeftLeg2 pitch -0.4 rad, while the right pair pitches +0.4 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The yaw is converted from degrees to radians. For example, netHeadYaw 45 divided by
			// about 57.296 gives about 0.785 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// RightLeg2 uses the same sign as RightLeg, so the two legs on each side move together
			// and opposite to the other side.
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// This overload leaves the part's current mirror flag unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is stored on the part before the box is added and remains set for boxes
		// added afterward.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
